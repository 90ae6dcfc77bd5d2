package com.u2d.cssparser;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * The characters of a Reader, for the lexer. It holds the characters of the current token, with
 * the line and column of each, so that the lexer can back up and read them again.
 */
public class SimpleCharStream
{
   private final Reader reader;
   private char[] buffer = new char[256];
   private int[] lines = new int[256];
   private int[] columns = new int[256];
   /** Characters held, from the first of the current token on. */
   private int length = 0;
   /** Index of the last character handed out, -1 before the first. */
   private int pos = -1;
   /** Line and column of the last character read from the reader. */
   private int line = 1, column = 0;
   private char prevChar = 0;

   public SimpleCharStream(Reader reader)
   {
      this.reader = reader;
   }

   /**
    * Starts a new token at the next character and returns that character.
    */
   public char BeginToken() throws IOException
   {
      // Drops the characters up to pos and keeps those given back by backup. With length 5 and pos
      // 2, two characters move to the front.
      length -= pos + 1;
      System.arraycopy(buffer, pos + 1, buffer, 0, length);
      System.arraycopy(lines, pos + 1, lines, 0, length);
      System.arraycopy(columns, pos + 1, columns, 0, length);
      pos = -1;
      return readChar();
   }

   /**
    * Returns the next character: one given back by backup first, else one from the reader.
    */
   public char readChar() throws IOException
   {
      // Characters given back are read again with the line and column recorded the first time, so
      // a backup across a line end keeps positions right.
      if (pos + 1 < length)
         return buffer[++pos];
      int c = reader.read();
      if (c < 0)
         throw new IOException("end of input");
      // "\n", "\r" and "\r\n" each end one line.
      if (prevChar == '\n' || (prevChar == '\r' && c != '\n'))
      {
         // The line advances on the character after the line end, so the end itself keeps the line
         // it closes.
         line++;
         column = 0;
      }
      column++;
      prevChar = (char) c;
      // Only the current token and its backed-up characters are held, so the buffer grows to fit
      // the longest token.
      if (length == buffer.length)
      {
         buffer = Arrays.copyOf(buffer, 2 * length);
         lines = Arrays.copyOf(lines, 2 * length);
         columns = Arrays.copyOf(columns, 2 * length);
      }
      buffer[length] = prevChar;
      lines[length] = line;
      columns[length] = column;
      pos = length++;
      return prevChar;
   }

   /**
    * Gives back the last amount characters read, to be read again.
    */
   public void backup(int amount)
   {
      // amount is at most pos + 1, the characters read since BeginToken.
      pos -= amount;
   }

   /**
    * Returns the text from the first character of the token to the last one read.
    */
   public String GetImage()
   {
      return new String(buffer, 0, pos + 1);
   }

   public int getBeginLine()
   {
      // Nothing is held only when BeginToken met end of input; then the position of the last
      // character read is given.
      return length == 0 ? line : lines[0];
   }

   public int getBeginColumn()
   {
      return length == 0 ? column : columns[0];
   }

   public int getEndLine()
   {
      return pos < 0 ? line : lines[pos];
   }

   public int getEndColumn()
   {
      return pos < 0 ? column : columns[pos];
   }
}
