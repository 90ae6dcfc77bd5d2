/*
 * Checks the static lexer through Lexer, which constructs it once and then restarts it with
 * ReInit. Tests therefore share one lexer, and each must start it on fresh input before reading.
 * The tests cover token kinds and images, begin and end positions across the three line endings,
 * comment chaining, error messages, recovery after an error, lexical states and the
 * single-construction rule.
 */
package com.u2d.cssparser;

import static org.junit.Assert.*;

import java.io.StringReader;
import org.junit.Test;

/**
 * One test a job of the lexer.
 */
public class CSSParserTokenManagerTest
{
   @Test
   public void tokenizesStylesheet()
   {
      // Whitespace yields no token, and EOF comes last with an empty image, shown as "0:".
      assertEquals("41:. 35:title 22:, 32:#main 24:> 35:p 39:{ 14:font-family 42:: 16:\"Arial\" 22:, "
            + "16:sans-serif 43:; 20:color 42:: 21:red 43:; 11:font-size 42:: 29:12pt 43:; 40:} 0:",
            Lexer.tokens(".title, #main > p { font-family: \"Arial\", sans-serif; color: red; font-size: 12pt; }"));
   }

   @Test
   public void positions()
   {
      Lexer.start("p {\n  color: red;\r\n}\rx");
      assertPosition(CSSParserTokenManager.getNextToken(), "p", 1, 1, 1, 1);
      assertPosition(CSSParserTokenManager.getNextToken(), "{", 1, 3, 1, 3);
      // Two leading spaces put "color" at columns 3 to 7; the end column is that of its last
      // character.
      assertPosition(CSSParserTokenManager.getNextToken(), "color", 2, 3, 2, 7);
      // Skips ":", so the next token read is "red" at 2:10.
      CSSParserTokenManager.getNextToken();
      assertPosition(CSSParserTokenManager.getNextToken(), "red", 2, 10, 2, 12);
      CSSParserTokenManager.getNextToken();
      assertPosition(CSSParserTokenManager.getNextToken(), "}", 3, 1, 3, 1);
      assertPosition(CSSParserTokenManager.getNextToken(), "x", 4, 1, 4, 1);
   }

   private static void assertPosition(Token t, String image, int beginLine, int beginColumn, int endLine, int endColumn)
   {
      assertEquals(image, t.image);
      assertEquals(image + " begins", beginLine + ":" + beginColumn, t.beginLine + ":" + t.beginColumn);
      assertEquals(image + " ends", endLine + ":" + endColumn, t.endLine + ":" + t.endColumn);
   }

   @Test
   public void commentsAreChainedOnTheNextToken()
   {
      Lexer.start(" /* a */\n\t/* b */ x /* c \u4e2d */ ");
      Token x = CSSParserTokenManager.getNextToken();
      assertEquals("x", x.image);
      Token b = x.specialToken;
      assertEquals("/* b */", b.image);
      assertEquals(6, b.kind);
      Token a = b.specialToken;
      assertEquals("/* a */", a.image);
      assertNull(a.specialToken);
      // Comments link backward through specialToken and forward through next.
      assertSame(b, a.next);
      Token eof = CSSParserTokenManager.getNextToken();
      assertEquals(CSSParserConstants.EOF, eof.kind);
      assertEquals("/* c \u4e2d */", eof.specialToken.image);
   }

   @Test
   public void lexicalErrors()
   {
      TokenMgrError e = Lexer.error("p {\n  @import }");
      assertEquals(TokenMgrError.LEXICAL_ERROR, e.reason);
      assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 3"));
      assertTrue(e.getMessage(), e.getMessage().contains("'@'"));
      // An unclosed comment or string fails at end of input, and the message quotes the text read
      // so far.
      e = Lexer.error("p /* open");
      assertTrue(e.getMessage(), e.getMessage().contains("<EOF> after \"/* open\""));
      e = Lexer.error("\"open");
      assertTrue(e.getMessage(), e.getMessage().contains("<EOF> after \"\"open\""));
   }

   @Test
   public void reInitStartsAfresh()
   {
      Lexer.start("a\nb");
      CSSParserTokenManager.getNextToken();
      // ReInit drops the rest of "a\nb", and counting starts again at 1:1.
      CSSParserTokenManager.ReInit(new SimpleCharStream(new StringReader("c d")));
      Token c = CSSParserTokenManager.getNextToken();
      assertEquals("c@1:1", c.image + "@" + c.beginLine + ":" + c.beginColumn);
      // The lexer fails mid-string; the ReInit below must still leave it able to lex "d" as kind
      // 35 and then reach EOF.
      Lexer.error("x \"unterminated");
      CSSParserTokenManager.ReInit(new SimpleCharStream(new StringReader("d")));
      Token d = CSSParserTokenManager.getNextToken();
      assertEquals("35:d@1:1", d.kind + ":" + d.image + "@" + d.beginLine + ":" + d.beginColumn);
      assertEquals(CSSParserConstants.EOF, CSSParserTokenManager.getNextToken().kind);
   }

   @Test
   public void lexicalStates()
   {
      Lexer.start("a");
      CSSParserTokenManager.SwitchTo(CSSParserConstants.DEFAULT);
      assertEquals("a", CSSParserTokenManager.getNextToken().image);
      CSSParserTokenManager.ReInit(new SimpleCharStream(new StringReader("b")), CSSParserConstants.DEFAULT);
      assertEquals("b", CSSParserTokenManager.getNextToken().image);
      // DEFAULT, 0, is the only state, so both 1 and -1 are rejected.
      for (int state : new int[] { 1, -1 })
      {
         try
         {
            CSSParserTokenManager.SwitchTo(state);
            fail("SwitchTo(" + state + ")");
         }
         catch (TokenMgrError e)
         {
            assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.reason);
         }
      }
   }

   @Test
   public void secondConstructionFails()
   {
      // Start first, so a lexer surely exists before the constructor is called again.
      Lexer.start("");
      try
      {
         new CSSParserTokenManager(new SimpleCharStream(new StringReader("")));
         fail("second construction");
      }
      catch (TokenMgrError e)
      {
         assertEquals(TokenMgrError.STATIC_LEXER_ERROR, e.reason);
      }
   }
}
