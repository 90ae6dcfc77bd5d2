package com.u2d.cssparser;

/**
 * One token of the input, with its kind, its text and where it stands.
 */
public class Token
{
   /** The kind of this token, as numbered in the README. */
   public int kind;

   /** Line and column of the first character, both counted from 1. */
   public int beginLine, beginColumn;

   /** Line and column of the last character. */
   public int endLine, endColumn;

   /** The text of this token. */
   public String image;

   /** The next special token in a chain of special tokens. */
   public Token next;

   /** The special token (a comment) read just before this one, or null. */
   public Token specialToken;

   /**
    * Returns a new token of the given kind.
    */
   public static Token newToken(int ofKind)
   {
      // Only kind is set. Positions stay 0 and image and both links stay null until the lexer
      // fills them.
      Token t = new Token();
      t.kind = ofKind;
      return t;
   }
}
