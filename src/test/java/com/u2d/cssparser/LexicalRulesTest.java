/*
 * Pins the rules that choose a token's kind: the longest match wins, keywords match in any case
 * while images keep the input's case, strings and url( forms keep their escapes, and positions
 * stay right after the lexer backs up over a line end.
 */
package com.u2d.cssparser;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The rules that the kinds rest on.
 */
public class LexicalRulesTest
{
   @Test
   public void longestMatchAndTies()
   {
      // "1.2.3" splits at the second dot into "1.2" and ".3", both kind 37.
      assertEquals("30:12px 36:2cm 37:1.2 37:.3 0:", Lexer.tokens("12px 2cm 1.2.3"));
      assertEquals("35:colors 27:color( 35:cursors 27:cursor( 0:", Lexer.tokens("colors color( cursors cursor("));
      // "font-" is no keyword, so the lexer backs up to "font" and emits "-" alone; "font-sizes"
      // outlasts the keyword "font-size".
      assertEquals("35:font 44:- 11:font-size 35:font-sizes 0:", Lexer.tokens("font- font-size font-sizes"));
      assertEquals("10:normal 36:12 16:serif 0:", Lexer.tokens("normal 12 serif"));
   }

   @Test
   public void keywordsInAnyCase()
   {
      assertEquals("11:FONT-SIZE 7:Cursor 17:Border-Top-Style 21:RED 30:12PX 28:URL(\"a\") 0:",
            Lexer.tokens("FONT-SIZE Cursor Border-Top-Style RED 12PX URL(\"a\")"));
   }

   @Test
   public void stringsAndUrls()
   {
      // A url( with a quoted string counts as kind 28 only when ")" closes it; otherwise "url("
      // and the string come out as kinds 27 and 16.
      assertEquals("16:\"a\\\"b\\n\\101\" 28:url(\"x \\\"y\\\".png\") 27:url( 16:\"z\" 0:",
            Lexer.tokens("\"a\\\"b\\n\\101\" url(\"x \\\"y\\\".png\") url(\"z\""));
      assertEquals("16:\"\u8f6f\u0151\" 28:url(\"\u8f6f\") 0:", Lexer.tokens("\"\u8f6f\u0151\" url(\"\u8f6f\")"));
      // A newline ends no string: the error falls on the "\n" itself, at column 3.
      assertTrue(Lexer.error("\"a\nb\"").getMessage().contains("line 1, column 3"));
   }

   @Test
   public void backupAcrossLineEnd()
   {
      // The dash is read before the lexer sees "font-" fail; backing up keeps its recorded 1:5,
      // and "\r\n" counts once, so "size" starts at 2:1.
      Lexer.start("font-\r\nsize");
      CSSParserTokenManager.getNextToken();
      Token dash = CSSParserTokenManager.getNextToken();
      assertEquals("-@1:5", dash.image + "@" + dash.beginLine + ":" + dash.beginColumn);
      Token size = CSSParserTokenManager.getNextToken();
      assertEquals("size@2:1-2:4", size.image + "@" + size.beginLine + ":" + size.beginColumn + "-" + size.endLine + ":" + size.endColumn);
   }
}
