package com.u2d.cssparser;

/**
 * Token kinds and lexical states shared by the lexer and its callers.
 */
public interface CSSParserConstants
{
   /** The kind of the token returned at end of input. */
   int EOF = 0;

   /** The one lexical state. */
   int DEFAULT = 0;
}
