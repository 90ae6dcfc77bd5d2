package com.u2d.cssparser;

/**
 * Thrown by the lexer: on input that no token kind accepts, and on its misuse.
 */
public class TokenMgrError extends Error
{
   /** No token kind accepts the input. */
   public static final int LEXICAL_ERROR = 0;

   /** The static lexer was constructed a second time. */
   public static final int STATIC_LEXER_ERROR = 1;

   /** A lexical state that does not exist was asked for. */
   public static final int INVALID_LEXICAL_STATE = 2;

   /** One of the reasons above. */
   public final int reason;

   /**
    * This is an Error, so a catch of Exception does not stop it and callers need not declare it.
    */
   public TokenMgrError(String message, int reason)
   {
      super(message);
      this.reason = reason;
   }

   /**
    * A lexical error at errorLine and errorColumn: curChar, or the end of input when EOFSeen, was
    * met after errorAfter.
    */
   public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, char curChar, int reason)
   {
      // A character is shown quoted with its code, as '@' (64). When EOFSeen is true, "<EOF>" is
      // shown and curChar is not used.
      this("Lexical error at line " + errorLine + ", column " + errorColumn + ". Encountered: "
            + (EOFSeen ? "<EOF>" : "'" + curChar + "' (" + (int) curChar + ")")
            + " after \"" + errorAfter + "\"", reason);
   }
}
