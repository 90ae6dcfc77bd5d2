package com.u2d.cssparser;

import java.io.StringReader;

/**
 * Starts the static lexer on a string: constructs it the first time, then uses ReInit.
 */
class Lexer
{
   static void start(String css)
   {
      SimpleCharStream stream = new SimpleCharStream(new StringReader(css));
      // Constructing the lexer twice throws STATIC_LEXER_ERROR, so every start after the first
      // goes through ReInit.
      if (CSSParserTokenManager.input_stream == null)
         new CSSParserTokenManager(stream);
      else
         CSSParserTokenManager.ReInit(stream);
   }

   /**
    * The tokens of css as "kind:image", separated by spaces, up to and including EOF.
    */
   static String tokens(String css)
   {
      start(css);
      StringBuilder sb = new StringBuilder();
      for (Token t = CSSParserTokenManager.getNextToken(); ; t = CSSParserTokenManager.getNextToken())
      {
         sb.append(t.kind).append(':').append(t.image);
         // EOF comes last and gets no space after it.
         if (t.kind == CSSParserConstants.EOF)
            return sb.toString();
         sb.append(' ');
      }
   }

   /**
    * Lexes css, which must fail, and returns the error.
    */
   static TokenMgrError error(String css)
   {
      try
      {
         tokens(css);
      }
      catch (TokenMgrError e)
      {
         return e;
      }
      // Reached only when lexing ran to EOF without an error.
      throw new AssertionError("no error for " + css);
   }
}
