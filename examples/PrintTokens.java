/*
 * Lexes the CSS file named by the first argument and prints every token, EOF included, with its
 * position, kind and image. Comments the lexer hangs on a token are printed before it, in input
 * order; a lexical error prints its message and exits with status 1.
 */
import com.u2d.cssparser.CSSParserConstants;
import com.u2d.cssparser.CSSParserTokenManager;
import com.u2d.cssparser.SimpleCharStream;
import com.u2d.cssparser.Token;
import com.u2d.cssparser.TokenMgrError;

import java.io.FileReader;
import java.io.IOException;

/**
 * Prints the tokens of a CSS file, one a line as "line:column kind image", each comment before
 * the token that it hangs on.
 */
public class PrintTokens
{
   public static void main(String[] args) throws IOException
   {
      try (FileReader in = new FileReader(args[0]))
      {
         // The lexer's methods are static, so constructing it only installs the stream, and a
         // second construction in one program would fail.
         new CSSParserTokenManager(new SimpleCharStream(in));
         for (Token t = CSSParserTokenManager.getNextToken(); ; t = CSSParserTokenManager.getNextToken())
         {
            Token special = t.specialToken;
            // Each token's specialToken is the comment just before it, so walk back to the
            // earliest, then print forward along next.
            while (special != null && special.specialToken != null)
               special = special.specialToken;
            for (; special != null; special = special.next)
               print(special);
            print(t);
            // Break only after printing EOF, so its position is shown too.
            if (t.kind == CSSParserConstants.EOF)
               break;
         }
      }
      catch (TokenMgrError e)
      {
         System.out.println(e.getMessage());
         System.exit(1);
      }
   }

   static void print(Token t)
   {
      System.out.println(t.beginLine + ":" + t.beginColumn + " " + t.kind + " " + t.image);
   }
}
