package com.u2d.cssparser;

import java.io.PrintStream;

public class CSSParserTokenManager implements CSSParserConstants
{
  /**
   * Static like everything else here, so setDebugStream replaces the stream for every user of the
   * class at once, not for one instance.
   */
  public static PrintStream debugStream = System.out;
  public static void setDebugStream(PrintStream ds) { debugStream = ds; }
/**
 * Called when the keyword steps stop early. pos is the index of the last character they accepted
 * and active0 the kinds still possible, as bits where bit n means kind n. It returns the
 * jjMoveNfa_0 state that stands for the same prefix, or -1 when no state continues it, and for
 * most keyword prefixes it records kind 35 at pos, so a word that only begins like a keyword still
 * ends as kind 35. Example: after three letters of the six-letter kind-7 keyword, pos is 2 and bit
 * 7 is set, so kind 35 is recorded at index 2 and state 520 is returned.
 */
private static final int jjStopStringLiteralDfa_0(int pos, long active0)
{
   switch (pos)
   {
      case 0:
         // Bits 9, 11, 12 and 14 share a five-character prefix and are tested as one group. State
         // 26 is the state jjMoveNfa_0 itself reaches from state 6 on the same first letter, so
         // the nondeterministic part resumes as if it had read that letter itself.
         if ((active0 & 0x5a00L) != 0L)
         {
            // jjmatchedPos is left alone here: at position 0 it still holds the 0 that
            // getNextToken stored before calling jjMoveStringLiteralDfa0_0.
            jjmatchedKind = 35;
            return 26;
         }
         if ((active0 & 0x80L) != 0L)
         {
            jjmatchedKind = 35;
            return 60;
         }
         // Bit 41 maps to state 519, which continues only on digits, and no kind is recorded for
         // it here.
         if ((active0 & 0x20000000000L) != 0L)
            return 519;
         return -1;
      case 1:
         // Through positions 1 to 3 every accepted character of all five keyword kinds is a
         // letter, so a fallback records kind 35 at the current index and resumes in state 520,
         // which continues letters, digits, a hyphen or an opening parenthesis.
         if ((active0 & 0x5a80L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 1;
            return 520;
         }
         return -1;
      case 2:
         if ((active0 & 0x5a80L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 2;
            return 520;
         }
         return -1;
      case 3:
         if ((active0 & 0x5a80L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 3;
            return 520;
         }
         return -1;
      case 4:
         // For bits 9, 11, 12 and 14 the character at index 4 is the code 45 that
         // jjMoveStringLiteralDfa4_0 requires, and kind 35 cannot end on that character, so the
         // identifier record stays at index 3 and state 521 continues only if a letter or digit
         // follows. The jjmatchedPos < 3 test leaves a record already at index 3 or later as it
         // is.
         if ((active0 & 0x5a00L) != 0L)
         {
            if (jjmatchedPos < 3)
            {
               jjmatchedKind = 35;
               jjmatchedPos = 3;
            }
            return 521;
         }
         // Kind 7 has accepted five letters at this point, so its identifier record moves up to
         // index 4.
         if ((active0 & 0x80L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 4;
            return 520;
         }
         return -1;
      case 5:
         if ((active0 & 0x5a00L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 5;
            return 522;
         }
         // Kind 7 is already complete at index 5, so state 520 is returned without a new record
         // and the record made for the finished keyword stands.
         if ((active0 & 0x80L) != 0L)
            return 520;
         return -1;
      case 6:
         if ((active0 & 0x5a00L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 6;
            return 522;
         }
         return -1;
      case 7:
         if ((active0 & 0x5a00L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 7;
            return 522;
         }
         return -1;
      case 8:
         // Kind 11 is complete as soon as index 8 matches, so for bit 11 alone no identifier is
         // recorded; kinds 9, 12 and 14 are still prefixes at index 8 and record kind 35.
         if ((active0 & 0x5200L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 8;
            return 522;
         }
         if ((active0 & 0x800L) != 0L)
            return 522;
         return -1;
      case 9:
         // Kind 12 completes at index 9 in jjMoveStringLiteralDfa9_0 and so records nothing here,
         // while kinds 9 and 14 still need index 10.
         if ((active0 & 0x1000L) != 0L)
            return 522;
         if ((active0 & 0x4200L) != 0L)
         {
            jjmatchedKind = 35;
            jjmatchedPos = 9;
            return 522;
         }
         return -1;
      // Kinds 9 and 14 complete at index 10 through jjStartNfaWithStates_0, so no deeper position
      // ever needs a fallback state.
      default :
         return -1;
   }
}
/**
 * Abandons the keyword steps after pos + 1 accepted characters. jjStopStringLiteralDfa_0 maps the
 * prefix to a state and makes any identifier record, and jjMoveNfa_0 then examines curChar at
 * index pos + 1, the character the keyword steps could not use. If the mapping gives -1,
 * jjMoveNfa_0 starts from a state no case handles, collects nothing, and returns at once, so the
 * earlier record is the result.
 */
private static final int jjStartNfa_0(int pos, long active0)
{
   return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0), pos + 1);
}
/**
 * Records a finished literal of kind ending at index pos and returns pos + 1, the count of
 * characters read; getNextToken compares that count with jjmatchedPos to decide how many
 * characters to push back.
 */
private static final int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * Records a complete literal at pos, then reads one more character and lets jjMoveNfa_0 try to
 * extend the match from state. A longer match found there replaces the record; an equal-length one
 * cannot, because jjMoveNfa_0 only records from index pos + 1 on. Example: after the sixth letter
 * of kind 7, state 520 continues, so a seventh letter turns the whole word into kind 35. If input
 * ends right after the literal, the literal stands and pos + 1 characters were read.
 */
private static final int jjStartNfaWithStates_0(int pos, int kind, int state)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) { return pos + 1; }
   return jjMoveNfa_0(state, pos + 1);
}
/**
 * Dispatches on the first non-whitespace character. Characters that are a token by themselves stop
 * at once; characters that may start a two-character operator or a keyword enter the keyword steps
 * with their candidate kinds as a bit mask; everything else goes to jjMoveNfa_0 from state 6 at
 * index 0.
 */
private static final int jjMoveStringLiteralDfa0_0()
{
   switch(curChar)
   {
      case 41:
         return jjStopAtPos(0, 45);
      case 43:
         return jjStopAtPos(0, 23);
      case 44:
         return jjStopAtPos(0, 22);
      // Code 45 is returned as kind 44 without reading further, so from this entry point a hyphen
      // is always a one-character token and never starts a longer one.
      case 45:
         return jjStopAtPos(0, 44);
      case 46:
         // Code 46 is kind 41 by itself, but state 519 may lengthen it into a number when a digit
         // follows; a dot followed by 5 becomes kind 37 ending at index 1, and a later 37 after
         // the digits gives kind 31.
         return jjStartNfaWithStates_0(0, 41, 519);
      case 58:
         return jjStopAtPos(0, 42);
      case 59:
         return jjStopAtPos(0, 43);
      case 62:
         return jjStopAtPos(0, 24);
      // Each keyword letter is listed with both its upper- and lower-case code, so keywords match
      // in any case; the letter masks in jjMoveNfa_0 follow the same rule by setting two bits 32
      // apart.
      case 67:
      case 99:
         return jjMoveStringLiteralDfa1_0(0x80L);
      case 70:
      case 102:
         return jjMoveStringLiteralDfa1_0(0x5a00L);
      case 123:
         return jjStopAtPos(0, 39);
      // Codes 124 and 126 only form tokens when code 61 follows (kinds 26 and 25). Without it,
      // jjStopStringLiteralDfa_0 finds no state for bit 25 or 26, nothing is recorded, and
      // getNextToken raises a lexical error.
      case 124:
         return jjMoveStringLiteralDfa1_0(0x4000000L);
      case 125:
         return jjStopAtPos(0, 40);
      case 126:
         return jjMoveStringLiteralDfa1_0(0x2000000L);
      default :
         // Nothing is read here: jjMoveNfa_0 starts with the character already in curChar at index
         // 0.
         return jjMoveNfa_0(6, 0);
   }
}
/**
 * Reads the second character; active0 holds the kinds the first character allowed. At end of input
 * jjStopStringLiteralDfa_0 makes any identifier record for the one character and 1 is returned as
 * the count read.
 */
private static final int jjMoveStringLiteralDfa1_0(long active0)
{
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(0, active0);
      return 1;
   }
   switch(curChar)
   {
      case 61:
         // Code 61 finishes a two-character operator only when the first character set the
         // matching bit; a 61 after a keyword letter falls through to the fallback below.
         if ((active0 & 0x2000000L) != 0L)
            return jjStopAtPos(1, 25);
         else if ((active0 & 0x4000000L) != 0L)
            return jjStopAtPos(1, 26);
         break;
      case 79:
      case 111:
         return jjMoveStringLiteralDfa2_0(active0, 0x5a00L);
      case 85:
      case 117:
         return jjMoveStringLiteralDfa2_0(active0, 0x80L);
      default :
         break;
   }
   // No keyword continues with this character, so jjStartNfa_0 resumes the nondeterministic part
   // from the state for the first character and examines curChar at index 1.
   return jjStartNfa_0(0, active0);
}
/**
 * This and each later step take old0, the candidates before the last character, and active0, the
 * candidates that character allowed; their intersection is what survives. An empty intersection
 * means the character belongs to some keyword that is no longer a candidate, so the fallback uses
 * old0 and the previous index. Example: first letter selects bit 7, second letter allows only
 * 0x5a00; 0x80 & 0x5a00 is 0, so jjStartNfa_0(0, 0x80) records kind 35 at index 0 and resumes from
 * state 60.
 */
private static final int jjMoveStringLiteralDfa2_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(0, old0);
   // End of input while reading index 2 leaves index 1 as the last accepted character, so that
   // index goes to the identifier record and 2 is returned as the count read.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(1, active0);
      return 2;
   }
   switch(curChar)
   {
      case 78:
      case 110:
         return jjMoveStringLiteralDfa3_0(active0, 0x5a00L);
      case 82:
      case 114:
         return jjMoveStringLiteralDfa3_0(active0, 0x80L);
      default :
         break;
   }
   // The character at index 2 fits no surviving keyword, so the nondeterministic part resumes from
   // the state for the first two characters.
   return jjStartNfa_0(1, active0);
}
private static final int jjMoveStringLiteralDfa3_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(1, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(2, active0);
      return 3;
   }
   switch(curChar)
   {
      case 83:
      case 115:
         return jjMoveStringLiteralDfa4_0(active0, 0x80L);
      case 84:
      case 116:
         return jjMoveStringLiteralDfa4_0(active0, 0x5a00L);
      default :
         break;
   }
   return jjStartNfa_0(2, active0);
}
private static final int jjMoveStringLiteralDfa4_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(2, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(3, active0);
      return 4;
   }
   switch(curChar)
   {
      // Here the two groups part: bits 9, 11, 12 and 14 require code 45 at index 4, while bit 7
      // requires one more letter.
      case 45:
         return jjMoveStringLiteralDfa5_0(active0, 0x5a00L);
      case 79:
      case 111:
         return jjMoveStringLiteralDfa5_0(active0, 0x80L);
      default :
         break;
   }
   return jjStartNfa_0(3, active0);
}
private static final int jjMoveStringLiteralDfa5_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(3, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(4, active0);
      return 5;
   }
   switch(curChar)
   {
      case 70:
      case 102:
         return jjMoveStringLiteralDfa6_0(active0, 0x4000L);
      case 82:
      case 114:
         // Kind 7 is complete after indexes 0 to 5; jjStartNfaWithStates_0 records it and state
         // 520 lets a longer identifier take its place.
         if ((active0 & 0x80L) != 0L)
            return jjStartNfaWithStates_0(5, 7, 520);
         break;
      case 83:
      case 115:
         // From index 5 on each letter narrows to one kind or to bits 11 and 12 together, and
         // index 6 separates those two, so every later step tests a single bit.
         return jjMoveStringLiteralDfa6_0(active0, 0x1800L);
      case 87:
      case 119:
         return jjMoveStringLiteralDfa6_0(active0, 0x200L);
      default :
         break;
   }
   return jjStartNfa_0(4, active0);
}
private static final int jjMoveStringLiteralDfa6_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(4, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(5, active0);
      return 6;
   }
   switch(curChar)
   {
      case 65:
      case 97:
         return jjMoveStringLiteralDfa7_0(active0, 0x4000L);
      case 69:
      case 101:
         return jjMoveStringLiteralDfa7_0(active0, 0x200L);
      case 73:
      case 105:
         return jjMoveStringLiteralDfa7_0(active0, 0x800L);
      case 84:
      case 116:
         return jjMoveStringLiteralDfa7_0(active0, 0x1000L);
      default :
         break;
   }
   return jjStartNfa_0(5, active0);
}
private static final int jjMoveStringLiteralDfa7_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(5, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(6, active0);
      return 7;
   }
   switch(curChar)
   {
      case 73:
      case 105:
         return jjMoveStringLiteralDfa8_0(active0, 0x200L);
      case 77:
      case 109:
         return jjMoveStringLiteralDfa8_0(active0, 0x4000L);
      case 89:
      case 121:
         return jjMoveStringLiteralDfa8_0(active0, 0x1000L);
      case 90:
      case 122:
         return jjMoveStringLiteralDfa8_0(active0, 0x800L);
      default :
         break;
   }
   return jjStartNfa_0(6, active0);
}
private static final int jjMoveStringLiteralDfa8_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(6, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(7, active0);
      return 8;
   }
   switch(curChar)
   {
      case 69:
      case 101:
         // Kind 11 completes on the character at index 8, nine characters in all; a different
         // character at index 8 falls back with bit 11 still present in active0.
         if ((active0 & 0x800L) != 0L)
            return jjStartNfaWithStates_0(8, 11, 522);
         break;
      case 71:
      case 103:
         return jjMoveStringLiteralDfa9_0(active0, 0x200L);
      case 73:
      case 105:
         return jjMoveStringLiteralDfa9_0(active0, 0x4000L);
      case 76:
      case 108:
         return jjMoveStringLiteralDfa9_0(active0, 0x1000L);
      default :
         break;
   }
   return jjStartNfa_0(7, active0);
}
private static final int jjMoveStringLiteralDfa9_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(7, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(8, active0);
      return 9;
   }
   switch(curChar)
   {
      case 69:
      case 101:
         // Kind 12 completes on index 9; kinds 9 and 14 go on to index 10 through
         // jjMoveStringLiteralDfa10_0.
         if ((active0 & 0x1000L) != 0L)
            return jjStartNfaWithStates_0(9, 12, 522);
         break;
      case 72:
      case 104:
         return jjMoveStringLiteralDfa10_0(active0, 0x200L);
      case 76:
      case 108:
         return jjMoveStringLiteralDfa10_0(active0, 0x4000L);
      default :
         break;
   }
   return jjStartNfa_0(8, active0);
}
private static final int jjMoveStringLiteralDfa10_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(8, old0);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(9, active0);
      return 10;
   }
   switch(curChar)
   {
      case 84:
      case 116:
         // Kinds 9 and 14 are both eleven characters long, and active0 holds at most one of them
         // here, so the bit test checks that this final letter belongs to the surviving kind.
         if ((active0 & 0x200L) != 0L)
            return jjStartNfaWithStates_0(10, 9, 522);
         break;
      case 89:
      case 121:
         if ((active0 & 0x4000L) != 0L)
            return jjStartNfaWithStates_0(10, 14, 522);
         break;
      default :
         break;
   }
   // A wrong final letter makes jjStopStringLiteralDfa_0 record the ten accepted characters as
   // kind 35 ending at index 9, and state 522 lets jjMoveNfa_0 extend that identifier with the
   // character at index 10.
   return jjStartNfa_0(9, active0);
}
/**
 * Appends state to the set for the next character unless it was added already in this step.
 * jjrounds[state] holds the round number of the last addition, so a state reached by several paths
 * in one step is stepped only once.
 */
private static final void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Copies entries start through end of jjnextStates, both inclusive, into the next set without the
 * duplicate check; the do-while with start++ != end stops right after end. jjAddStates(57, 59)
 * appends the three entries at indexes 57, 58 and 59.
 */
private static final void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
private static final void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}
/**
 * Same inclusive range as jjAddStates, but each state goes through jjCheckNAdd;
 * jjCheckNAddStates(28, 30) adds states 2, 3 and 5 unless they are already present.
 */
private static final void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}
/**
 * Two-entry form: jjCheckNAddStates(start) adds the entries at start and start + 1, like
 * jjCheckNAddStates(start, start + 1).
 */
private static final void jjCheckNAddStates(int start)
{
   jjCheckNAdd(jjnextStates[start]);
   jjCheckNAdd(jjnextStates[start + 1]);
}
/**
 * Membership words for characters from code 128 up. jjMoveNfa_0 looks them up at index min(c, 255)
 * >> 6, which is 2 or 3 for those characters, and both of those words have every bit set, so every
 * such character passes.
 */
static final long[] jjbitVec0 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Runs the nondeterministic matcher from startState with curChar already holding the character at
 * index curPos. For each character it steps every current state, collects the follow-on states,
 * and if any state accepts, records the smallest accepting kind with curPos. It stops when no
 * state survives or input ends and returns the number of characters read, so later records
 * overwrite earlier ones: the longest match wins, and at equal length the lowest kind number wins.
 */
private static final int jjMoveNfa_0(int startState, int curPos)
{
   int startsAt = 0;
   // jjstateSet is used as two halves of 519 slots, one holding the states being stepped and the
   // other collecting the next ones; the first round steps slot 0 and writes from slot 519.
   jjnewStateCnt = 519;
   // i counts down from the end of the current set to startsAt; at the start the current set is
   // slot 0 alone.
   int i = 1;
   jjstateSet[0] = startState;
   // 0x7fffffff means no acceptance yet in this round; each acceptance test only lowers kind,
   // which is how the smallest kind number wins among matches of the same length.
   int kind = 0x7fffffff;
   for (;;)
   {
      // Every character gets a new round number so jjCheckNAdd can tell this step's additions from
      // earlier ones. When the counter reaches 0x7fffffff, ReInitRounds moves it to 0x80000001 and
      // every mark to 0x80000000, so no stale mark equals the current round and the increment
      // never overflows.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // Codes below 64 are tested with l = 1L << curChar, so mask bit n means code n. For example
      // 0x3ff000000000000L sets bits 48 to 57, the digit codes.
      if (curChar < 64)
      {
         long l = 1L << curChar;
         do
         {
            switch(jjstateSet[--i])
            {
               // States 0 to 5 scan a block that opens with codes 47 and 42 and closes with 42
               // followed by 47: state 6 adds state 0 on 47, state 0 needs 42, states 1, 3 and 4
               // take the body, state 2 waits on 42, and state 5 accepts kind 6 on the closing 47.
               case 0:
                  if (curChar == 42)
                     jjCheckNAddTwoStates(1, 2);
                  break;
               case 1:
                  // ~0x40000000000L is every code below 64 except 42, so any other body character
                  // keeps state 1 alive together with state 2, which waits for the next 42.
                  if ((~0x40000000000L & l) != 0L)
                     jjCheckNAddTwoStates(1, 2);
                  break;
               case 2:
                  // jjnextStates 28 to 30 are states 2, 3 and 5: a further 42 keeps state 2, 47
                  // reaches state 5 and ends the block, and any other character goes on through
                  // state 3.
                  if (curChar == 42)
                     jjCheckNAddStates(28, 30);
                  break;
               case 3:
                  // State 3 refuses both 42 and 47 (bits 42 and 47 of 0x840000000000L), because
                  // state 2 handles another 42 and state 5 handles 47; only other characters
                  // return to the body through states 4 and 2.
                  if ((~0x840000000000L & l) != 0L)
                     jjCheckNAddTwoStates(4, 2);
                  break;
               case 4:
                  if ((~0x40000000000L & l) != 0L)
                     jjCheckNAddTwoStates(4, 2);
                  break;
               // Kind 6 covers the whole block including both delimiters; getNextToken finds kind
               // 6 in jjtoSpecial and keeps it as a special token instead of returning it.
               case 5:
                  if (curChar == 47 && kind > 6)
                     kind = 6;
                  break;
               // State 6 is the start for characters jjMoveStringLiteralDfa0_0 does not take
               // itself. A digit opens the number states (jjnextStates 0 to 14, kind 37) and state
               // 51 (kind 36); 46 opens numbers after a dot, 34 opens both quoted-string machines,
               // 35 opens state 50 and 47 opens a block. Since 36 is below 37, digits alone end as
               // kind 36, while 1.5 reaches kind 37 at index 2 through the dot states, which state
               // 51 cannot follow.
               case 6:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 37)
                        kind = 37;
                     jjCheckNAddStates(0, 14);
                  }
                  else if (curChar == 46)
                     jjCheckNAddStates(15, 18);
                  else if (curChar == 34)
                     jjCheckNAddStates(19, 24);
                  else if (curChar == 35)
                     jjCheckNAdd(50);
                  else if (curChar == 47)
                     jjstateSet[jjnewStateCnt++] = 0;
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  break;
               // States like 13 carry a letter chain across code 45; the letters before and after
               // it are stepped in the branch for codes 64 to 127.
               case 13:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 12;
                  break;
               // States 26, 60 and 520 are what jjStopStringLiteralDfa_0 returns after a keyword
               // prefix, and they repeat what a first letter opens in state 6: digits keep kinds
               // 36 and 35 going, 45 moves into the hyphen states 495 and 492, and 40 accepts kind
               // 27 right after the word.
               case 26:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(495);
                  else if (curChar == 40 && kind > 27)
                     kind = 27;
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(492);
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               // States 35 to 45 accept a fixed three-letter word, then code 40, then a string in
               // 34 quotes with backslash escapes, then code 41, giving kind 28; a 10, 13 or
               // unescaped 34 inside the quotes ends the chain with no match.
               case 35:
                  if (curChar == 40)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               case 36:
                  if (curChar == 34)
                     jjCheckNAddStates(31, 33);
                  break;
               // ~0x400002400L removes codes 10, 13 and 34 from the string body; the branch for 64
               // to 127 also removes 92, which state 38 takes as the start of an escape.
               case 37:
                  if ((~0x400002400L & l) != 0L)
                     jjCheckNAddStates(31, 33);
                  break;
               // After a 92, state 39 accepts 34 or 39 in this branch, and 92 or one of several
               // letters in either case in the higher branch, then returns to the string body.
               case 39:
                  if ((0x8400000000L & l) != 0L)
                     jjCheckNAddStates(31, 33);
                  break;
               case 40:
                  if (curChar == 34)
                     jjstateSet[jjnewStateCnt++] = 41;
                  break;
               case 41:
                  if (curChar == 41 && kind > 28)
                     kind = 28;
                  break;
               // States 42 to 45 take numeric escapes: 0xff000000000000L is codes 48 to 55 and
               // 0xf000000000000L is codes 48 to 51, so an escape takes one or two of the codes 48
               // to 55, or three when the first one is between 48 and 51.
               case 42:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAddStates(34, 37);
                  break;
               case 43:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAddStates(31, 33);
                  break;
               case 44:
                  if ((0xf000000000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 45;
                  break;
               case 45:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAdd(43);
                  break;
               case 49:
                  if (curChar == 35)
                     jjCheckNAdd(50);
                  break;
               // Reached after code 35; each digit here, or letter or 95 in the higher branch,
               // extends kind 32. A 35 with none of those after it matches nothing and ends in a
               // lexical error.
               case 50:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 32)
                     kind = 32;
                  jjCheckNAdd(50);
                  break;
               // State 51 loops over digits here and over letters and 95 in the higher branch,
               // giving kind 36. It is the only path for a word that starts with a digit, such as
               // 1a, because the kind 35 states are entered only from a letter; a unit suffix at
               // the same length still wins with its lower kind.
               case 51:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 36)
                     kind = 36;
                  jjCheckNAdd(51);
                  break;
               case 60:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(495);
                  else if (curChar == 40 && kind > 27)
                     kind = 27;
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(492);
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               case 123:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 122;
                  break;
               case 130:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 129;
                  break;
               case 137:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 136;
                  break;
               case 162:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 161;
                  break;
               case 166:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 165;
                  break;
               case 176:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 175;
                  break;
               case 182:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 181;
                  break;
               case 192:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 191;
                  break;
               case 199:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 198;
                  break;
               case 209:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 208;
                  break;
               case 214:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 213;
                  break;
               case 225:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 224;
                  break;
               case 229:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 228;
                  break;
               case 239:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 238;
                  break;
               case 246:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 245;
                  break;
               case 256:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 255;
                  break;
               case 261:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 260;
                  break;
               case 271:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 270;
                  break;
               case 277:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 276;
                  break;
               case 287:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 286;
                  break;
               case 301:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 300;
                  break;
               case 305:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 304;
                  break;
               case 315:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 314;
                  break;
               case 322:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 321;
                  break;
               case 332:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 331;
                  break;
               case 337:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 336;
                  break;
               case 347:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 346;
                  break;
               case 353:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 352;
                  break;
               // States 375 to 391 are the two quoted-string machines opened by 34. One accepts
               // kind 16 at state 379 and the other kind 38 at state 387, both on the same closing
               // 34, so at that index the lower kind, 16, is recorded.
               case 375:
                  if (curChar == 34)
                     jjCheckNAddStates(19, 24);
                  break;
               case 376:
                  if ((~0x400002400L & l) != 0L)
                     jjCheckNAddStates(38, 40);
                  break;
               case 378:
                  if ((0x8400000000L & l) != 0L)
                     jjCheckNAddStates(38, 40);
                  break;
               case 379:
                  if (curChar == 34 && kind > 16)
                     kind = 16;
                  break;
               case 380:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAddStates(41, 44);
                  break;
               case 381:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAddStates(38, 40);
                  break;
               case 382:
                  if ((0xf000000000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 383;
                  break;
               case 383:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAdd(381);
                  break;
               case 384:
                  if ((~0x400002400L & l) != 0L)
                     jjCheckNAddStates(45, 47);
                  break;
               case 386:
                  if ((0x8400000000L & l) != 0L)
                     jjCheckNAddStates(45, 47);
                  break;
               case 387:
                  if (curChar == 34 && kind > 38)
                     kind = 38;
                  break;
               case 388:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAddStates(48, 51);
                  break;
               case 389:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAddStates(45, 47);
                  break;
               case 390:
                  if ((0xf000000000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 391;
                  break;
               case 391:
                  if ((0xff000000000000L & l) != 0L)
                     jjCheckNAdd(389);
                  break;
               case 398:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 397;
                  break;
               case 405:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 404;
                  break;
               case 412:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 411;
                  break;
               case 418:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 417;
                  break;
               case 484:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 483;
                  break;
               // States 491 to 495 build kinds 35 and 27. 495 loops on letters, digits and 95 and
               // accepts kind 35, and 494 lets a single 45 sit between two such runs; 491 to 493
               // follow the same shape but accept kind 27 only when 40 comes straight after the
               // word. So a trailing or doubled 45 never ends kind 35: for a-b- the match ends
               // after b at index 2 and the last 45 is read again.
               case 491:
                  if (curChar == 45)
                     jjCheckNAdd(492);
                  break;
               case 492:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               case 493:
                  if (curChar == 40 && kind > 27)
                     kind = 27;
                  break;
               case 494:
                  if (curChar == 45)
                     jjCheckNAdd(495);
                  break;
               case 495:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(494, 495);
                  break;
               case 496:
                  if (curChar == 46)
                     jjCheckNAddStates(15, 18);
                  break;
               // States 497 to 518 are the number forms: digits, optionally a 46 and more digits,
               // then nothing (kind 37), one of two two-letter suffixes (states 499 and 498 for
               // kind 29, 502 and 501 for kind 30), or code 37 at state 504 for kind 31. For 12
               // followed by the two letters of states 502 and 501, kind 30 at index 3 beats kind
               // 36 from state 51 at the same index.
               case 497:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(497, 499);
                  break;
               case 500:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(500, 502);
                  break;
               case 503:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(503, 504);
                  break;
               case 504:
                  if (curChar == 37 && kind > 31)
                     kind = 31;
                  break;
               case 505:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 37)
                     kind = 37;
                  jjCheckNAdd(505);
                  break;
               case 506:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 37)
                     kind = 37;
                  jjCheckNAddStates(0, 14);
                  break;
               case 507:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(507, 499);
                  break;
               case 508:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(508, 509);
                  break;
               case 509:
                  if (curChar == 46)
                     jjCheckNAdd(497);
                  break;
               case 510:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(510, 502);
                  break;
               case 511:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(511, 512);
                  break;
               case 512:
                  if (curChar == 46)
                     jjCheckNAdd(500);
                  break;
               case 513:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(513, 504);
                  break;
               case 514:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(514, 515);
                  break;
               case 515:
                  if (curChar == 46)
                     jjCheckNAdd(503);
                  break;
               case 516:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 37)
                     kind = 37;
                  jjCheckNAdd(516);
                  break;
               case 517:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(517, 518);
                  break;
               case 518:
                  if (curChar == 46)
                     jjCheckNAdd(505);
                  break;
               // A digit after a leading 46 starts all four after-dot forms at once: plain digits
               // for kind 37 through state 505, and the three suffixed forms through states 503,
               // 500 and 497.
               case 519:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 37)
                        kind = 37;
                     jjCheckNAdd(505);
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(503, 504);
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(500, 502);
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(497, 499);
                  break;
               // State 520 handles the same characters as state 26 here; in the higher branch it
               // lacks the letter test that lets state 26 start a chain of its own.
               case 520:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(495);
                  else if (curChar == 40 && kind > 27)
                     kind = 27;
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(492);
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               // State 521 follows a keyword prefix ending in 45, so here it only takes a digit
               // and records nothing for 45 or 40; it continues the hyphenated identifier or the
               // kind 27 form.
               case 521:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               case 522:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(495);
                  else if (curChar == 40 && kind > 27)
                     kind = 27;
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  else if (curChar == 45)
                     jjCheckNAdd(492);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // Codes 64 to 127 use l = 1L << (curChar & 077), so bit n of a mask is code 64 + n. A
         // letter mask such as 0x2000000020L sets bits 5 and 37, one letter in both cases, and
         // 0x7fffffe87fffffeL covers both alphabets plus code 95.
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               // None of the codes 64 to 127 is 42 or 47, so inside a block every such character
               // keeps the body states alive without any test.
               case 1:
                  jjCheckNAddTwoStates(1, 2);
                  break;
               case 3:
               case 4:
                  jjCheckNAddTwoStates(4, 2);
                  break;
               // A letter or 95 starts kind 35 through states 491 to 495 and kind 36 through state
               // 51, and a first letter that begins one of the fixed words also opens that word's
               // chain. A fixed word and an identifier of the same length end at the same index,
               // so the fixed word's lower kind wins there, while a longer identifier replaces it.
               case 6:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddStates(52, 56);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  // The else-if order lets each first letter open at most one group of chains. The
                  // groups come from jjnextStates through jjAddStates; jjAddStates(114, 115), for
                  // instance, adds states 60 and 64, and 60 is also the state
                  // jjStopStringLiteralDfa_0 returns for bit 7.
                  if ((0x80000000800000L & l) != 0L)
                     jjAddStates(57, 59);
                  else if ((0x1000000010000L & l) != 0L)
                     jjAddStates(60, 62);
                  else if ((0x800000008000L & l) != 0L)
                     jjAddStates(63, 65);
                  else if ((0x4000000040000L & l) != 0L)
                     jjAddStates(66, 67);
                  else if ((0x8000000080L & l) != 0L)
                     jjAddStates(68, 70);
                  else if ((0x8000000080000L & l) != 0L)
                     jjAddStates(71, 77);
                  else if ((0x20000000200L & l) != 0L)
                     jjAddStates(78, 79);
                  else if ((0x400000004L & l) != 0L)
                     jjAddStates(80, 95);
                  else if ((0x400000004000L & l) != 0L)
                     jjAddStates(96, 102);
                  else if ((0x10000000100L & l) != 0L)
                     jjAddStates(103, 104);
                  else if ((0x10000000100000L & l) != 0L)
                     jjAddStates(105, 106);
                  else if ((0x200000002000L & l) != 0L)
                     jjAddStates(107, 109);
                  else if ((0x1000000010L & l) != 0L)
                     jjAddStates(110, 113);
                  else if ((0x800000008L & l) != 0L)
                     jjAddStates(114, 115);
                  else if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 47;
                  else if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 33;
                  else if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 30;
                  else if ((0x4000000040L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 26;
                  else if ((0x200000002000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 19;
                  else if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 13;
                  break;
               // Several fixed words share their last two letters: states 8, 118, 125 and the
               // others listed with 8 below move on the same letter to state 7, which accepts kind
               // 8, so one case covers all of them.
               case 7:
                  if ((0x2000000020L & l) != 0L && kind > 8)
                     kind = 8;
                  break;
               case 8:
               case 118:
               case 125:
               case 132:
               case 393:
               case 400:
               case 407:
               case 479:
                  if ((0x400000004000000L & l) != 0L)
                     jjCheckNAdd(7);
                  break;
               // Each chain counts down: a state, on its one letter, adds the next lower state, so
               // a word is read from the highest state number down to the state that accepts its
               // kind.
               case 9:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 8;
                  break;
               case 10:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 9;
                  break;
               case 11:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 10;
                  break;
               case 12:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 11;
                  break;
               case 14:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 13;
                  break;
               case 15:
                  if ((0x80000000800000L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 16:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 15;
                  break;
               case 17:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 16;
                  break;
               case 18:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 17;
                  break;
               case 19:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 18;
                  break;
               case 20:
                  if ((0x200000002000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 19;
                  break;
               case 21:
                  if ((0x200000002L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 22:
                  if ((0x20000000200L & l) != 0L)
                     jjCheckNAdd(21);
                  break;
               case 23:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 22;
                  break;
               case 24:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 23;
                  break;
               case 25:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 24;
                  break;
               case 26:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  // Only state 26 opens a chain of its own after a keyword prefix; state 25 and
                  // below then count down to state 21, which accepts kind 21 on one more letter.
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 25;
                  break;
               case 27:
                  if ((0x4000000040L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 26;
                  break;
               case 28:
                  if ((0x2000000020L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 29:
                  if ((0x200000002000L & l) != 0L)
                     jjCheckNAdd(28);
                  break;
               case 30:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 29;
                  break;
               case 31:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 30;
                  break;
               case 32:
                  if ((0x20000000200000L & l) != 0L)
                     jjCheckNAdd(21);
                  break;
               case 33:
                  if ((0x2000000020000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 32;
                  break;
               case 34:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 33;
                  break;
               case 37:
                  if ((~0x10000000L & l) != 0L)
                     jjCheckNAddStates(31, 33);
                  break;
               // A 92 inside the string opens states 39, 42 and 44 (jjnextStates 116 to 118): the
               // single-character escape and the two numeric escape forms.
               case 38:
                  if (curChar == 92)
                     jjAddStates(116, 118);
                  break;
               case 39:
                  if ((0x14404410144044L & l) != 0L)
                     jjCheckNAddStates(31, 33);
                  break;
               case 46:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 35;
                  break;
               case 47:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 46;
                  break;
               case 48:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 47;
                  break;
               case 50:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 32)
                     kind = 32;
                  jjstateSet[jjnewStateCnt++] = 50;
                  break;
               case 51:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 36)
                     kind = 36;
                  jjCheckNAdd(51);
                  break;
               case 52:
                  if ((0x800000008L & l) != 0L)
                     jjAddStates(114, 115);
                  break;
               case 53:
                  if ((0x4000000040000L & l) != 0L && kind > 8)
                     kind = 8;
                  break;
               case 54:
                  if ((0x20000000200L & l) != 0L)
                     jjCheckNAdd(53);
                  break;
               case 55:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 54;
                  break;
               case 56:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 55;
                  break;
               case 57:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 56;
                  break;
               case 58:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 57;
                  break;
               case 59:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 58;
                  break;
               case 60:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 63;
                  else if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 59;
                  break;
               case 61:
                  if ((0x4000000040000L & l) != 0L && kind > 20)
                     kind = 20;
                  break;
               // Six chains end with the same two letters, so their shared next-to-last state is
               // listed under six labels, and state 61 accepts kind 20 for all of them.
               case 62:
               case 283:
               case 297:
               case 311:
               case 328:
               case 343:
                  if ((0x800000008000L & l) != 0L)
                     jjCheckNAdd(61);
                  break;
               case 63:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 62;
                  break;
               case 64:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 63;
                  break;
               case 65:
                  if ((0x1000000010L & l) != 0L)
                     jjAddStates(110, 113);
                  break;
               case 66:
                  if ((0x10000000100000L & l) != 0L && kind > 8)
                     kind = 8;
                  break;
               case 67:
                  if ((0x100000001000L & l) != 0L)
                     jjCheckNAdd(66);
                  break;
               case 68:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 67;
                  break;
               case 69:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 68;
                  break;
               case 70:
                  if ((0x4000000040L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 69;
                  break;
               case 71:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 70;
                  break;
               // Kind 18 has several endings: states 72, 81, 112 and 371 each accept it on a
               // different final letter, and several chains feed each of those endings.
               case 72:
                  if ((0x1000000010L & l) != 0L && kind > 18)
                     kind = 18;
                  break;
               case 73:
               case 77:
                  if ((0x2000000020L & l) != 0L)
                     jjCheckNAdd(72);
                  break;
               case 74:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 73;
                  break;
               case 75:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 74;
                  break;
               case 76:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 75;
                  break;
               case 78:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 77;
                  break;
               case 79:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 78;
                  break;
               case 80:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 79;
                  break;
               case 81:
                  if ((0x2000000020L & l) != 0L && kind > 18)
                     kind = 18;
                  break;
               case 82:
                  if ((0x100000001000L & l) != 0L)
                     jjCheckNAdd(81);
                  break;
               case 83:
                  if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 82;
                  break;
               case 84:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 83;
                  break;
               case 85:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 84;
                  break;
               case 86:
                  if ((0x200000002000L & l) != 0L)
                     jjAddStates(107, 109);
                  break;
               case 87:
                  if ((0x40000000400000L & l) != 0L)
                     jjCheckNAdd(7);
                  break;
               case 88:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 87;
                  break;
               // Kind 16 is accepted here after a letter chain, as well as at state 379 after a
               // quoted string and at state 413, so different kinds of text can share one kind
               // number.
               case 89:
                  if ((0x2000000020L & l) != 0L && kind > 16)
                     kind = 16;
                  break;
               case 90:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 89;
                  break;
               case 91:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 90;
                  break;
               case 92:
                  if ((0x1000000010000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 91;
                  break;
               case 93:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 92;
                  break;
               case 94:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 93;
                  break;
               case 95:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 94;
                  break;
               case 96:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 95;
                  break;
               case 97:
                  if ((0x400000004000L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 98:
                  if ((0x800000008000L & l) != 0L)
                     jjCheckNAdd(97);
                  break;
               case 99:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 98;
                  break;
               case 100:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 99;
                  break;
               case 101:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 100;
                  break;
               case 102:
                  if ((0x10000000100000L & l) != 0L)
                     jjAddStates(105, 106);
                  break;
               case 103:
                  if ((0x100000001000000L & l) != 0L)
                     jjCheckNAdd(66);
                  break;
               case 104:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 103;
                  break;
               case 105:
                  if ((0x100000001000L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 106:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 105;
                  break;
               case 107:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 106;
                  break;
               case 108:
                  if ((0x10000000100L & l) != 0L)
                     jjAddStates(103, 104);
                  break;
               case 109:
                  if ((0x1000000010000L & l) != 0L && kind > 8)
                     kind = 8;
                  break;
               case 110:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 109;
                  break;
               case 111:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 110;
                  break;
               case 112:
                  if ((0x400000004000L & l) != 0L && kind > 18)
                     kind = 18;
                  break;
               case 113:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 112;
                  break;
               case 114:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 113;
                  break;
               case 115:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 114;
                  break;
               case 116:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 115;
                  break;
               case 117:
                  if ((0x400000004000L & l) != 0L)
                     jjAddStates(96, 102);
                  break;
               case 119:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 118;
                  break;
               case 120:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 119;
                  break;
               case 121:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 120;
                  break;
               case 122:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 121;
                  break;
               case 124:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 123;
                  break;
               case 126:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 125;
                  break;
               case 127:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 126;
                  break;
               case 128:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 127;
                  break;
               case 129:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 128;
                  break;
               case 131:
                  if ((0x80000000800000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 130;
                  break;
               case 133:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 132;
                  break;
               case 134:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 133;
                  break;
               case 135:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 134;
                  break;
               case 136:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 135;
                  break;
               case 138:
                  if ((0x100000001000L & l) != 0L && kind > 10)
                     kind = 10;
                  break;
               case 139:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 138;
                  break;
               case 140:
                  if ((0x200000002000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 139;
                  break;
               case 141:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 140;
                  break;
               case 142:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 141;
                  break;
               case 143:
                  if ((0x100000001000L & l) != 0L && kind > 13)
                     kind = 13;
                  break;
               case 144:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 143;
                  break;
               case 145:
                  if ((0x200000002000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 144;
                  break;
               case 146:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 145;
                  break;
               case 147:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 146;
                  break;
               case 148:
                  if ((0x400000004000L & l) != 0L)
                     jjCheckNAdd(81);
                  break;
               case 149:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 148;
                  break;
               case 150:
                  if ((0x200000002000000L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 151:
                  if ((0x40000000400000L & l) != 0L)
                     jjCheckNAdd(150);
                  break;
               case 152:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 151;
                  break;
               // State 153 is the entry to sixteen chains (jjnextStates 80 to 95); state 6 opens
               // the same sixteen on the same first letter.
               case 153:
                  if ((0x400000004L & l) != 0L)
                     jjAddStates(80, 95);
                  break;
               case 154:
                  if ((0x1000000010L & l) != 0L && kind > 10)
                     kind = 10;
                  break;
               case 155:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 154;
                  break;
               case 156:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 155;
                  break;
               case 157:
                  if ((0x2000000020L & l) != 0L && kind > 17)
                     kind = 17;
                  break;
               case 158:
               case 172:
               case 188:
               case 205:
                  if ((0x100000001000L & l) != 0L)
                     jjCheckNAdd(157);
                  break;
               case 159:
                  if ((0x200000002000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 158;
                  break;
               case 160:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 159;
                  break;
               case 161:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 160;
                  break;
               case 163:
                  if ((0x1000000010000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 162;
                  break;
               case 164:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 163;
                  break;
               case 165:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 164;
                  break;
               case 167:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 166;
                  break;
               case 168:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 167;
                  break;
               case 169:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 168;
                  break;
               case 170:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 169;
                  break;
               case 171:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 170;
                  break;
               case 173:
                  if ((0x200000002000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 172;
                  break;
               case 174:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 173;
                  break;
               case 175:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 174;
                  break;
               case 177:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 176;
                  break;
               case 178:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 177;
                  break;
               case 179:
                  if ((0x8000000080L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 178;
                  break;
               case 180:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 179;
                  break;
               case 181:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 180;
                  break;
               case 183:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 182;
                  break;
               case 184:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 183;
                  break;
               case 185:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 184;
                  break;
               case 186:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 185;
                  break;
               case 187:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 186;
                  break;
               case 189:
                  if ((0x200000002000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 188;
                  break;
               case 190:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 189;
                  break;
               case 191:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 190;
                  break;
               case 193:
                  if ((0x200000002000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 192;
                  break;
               case 194:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 193;
                  break;
               case 195:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 194;
                  break;
               case 196:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 195;
                  break;
               case 197:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 196;
                  break;
               case 198:
                  if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 197;
                  break;
               case 200:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 199;
                  break;
               case 201:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 200;
                  break;
               case 202:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 201;
                  break;
               case 203:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 202;
                  break;
               case 204:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 203;
                  break;
               case 206:
                  if ((0x200000002000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 205;
                  break;
               case 207:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 206;
                  break;
               case 208:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 207;
                  break;
               case 210:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 209;
                  break;
               case 211:
                  if ((0x4000000040L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 210;
                  break;
               case 212:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 211;
                  break;
               case 213:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 212;
                  break;
               case 215:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 214;
                  break;
               case 216:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 215;
                  break;
               case 217:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 216;
                  break;
               case 218:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 217;
                  break;
               case 219:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 218;
                  break;
               // Kind 19 is accepted only here, on one final letter, and four chains reach this
               // state through states 221, 235, 252 and 267.
               case 220:
                  if ((0x10000000100L & l) != 0L && kind > 19)
                     kind = 19;
                  break;
               case 221:
               case 235:
               case 252:
               case 267:
                  if ((0x10000000100000L & l) != 0L)
                     jjCheckNAdd(220);
                  break;
               case 222:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 221;
                  break;
               case 223:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 222;
                  break;
               case 224:
                  if ((0x80000000800000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 223;
                  break;
               case 226:
                  if ((0x1000000010000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 225;
                  break;
               case 227:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 226;
                  break;
               case 228:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 227;
                  break;
               case 230:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 229;
                  break;
               case 231:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 230;
                  break;
               case 232:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 231;
                  break;
               case 233:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 232;
                  break;
               case 234:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 233;
                  break;
               case 236:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 235;
                  break;
               case 237:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 236;
                  break;
               case 238:
                  if ((0x80000000800000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 237;
                  break;
               case 240:
                  if ((0x200000002000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 239;
                  break;
               case 241:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 240;
                  break;
               case 242:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 241;
                  break;
               case 243:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 242;
                  break;
               case 244:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 243;
                  break;
               case 245:
                  if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 244;
                  break;
               case 247:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 246;
                  break;
               case 248:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 247;
                  break;
               case 249:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 248;
                  break;
               case 250:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 249;
                  break;
               case 251:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 250;
                  break;
               case 253:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 252;
                  break;
               case 254:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 253;
                  break;
               case 255:
                  if ((0x80000000800000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 254;
                  break;
               case 257:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 256;
                  break;
               case 258:
                  if ((0x4000000040L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 257;
                  break;
               case 259:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 258;
                  break;
               case 260:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 259;
                  break;
               case 262:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 261;
                  break;
               case 263:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 262;
                  break;
               case 264:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 263;
                  break;
               case 265:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 264;
                  break;
               case 266:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 265;
                  break;
               case 268:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 267;
                  break;
               case 269:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 268;
                  break;
               case 270:
                  if ((0x80000000800000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 269;
                  break;
               case 272:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 271;
                  break;
               case 273:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 272;
                  break;
               case 274:
                  if ((0x8000000080L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 273;
                  break;
               case 275:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 274;
                  break;
               case 276:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 275;
                  break;
               case 278:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 277;
                  break;
               case 279:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 278;
                  break;
               case 280:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 279;
                  break;
               case 281:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 280;
                  break;
               case 282:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 281;
                  break;
               case 284:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 283;
                  break;
               case 285:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 284;
                  break;
               case 286:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 285;
                  break;
               case 288:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 287;
                  break;
               case 289:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 288;
                  break;
               case 290:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 289;
                  break;
               case 291:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 290;
                  break;
               case 292:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 291;
                  break;
               case 293:
                  if ((0x8000000080L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 292;
                  break;
               case 294:
                  if ((0x80000000800L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 293;
                  break;
               case 295:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 294;
                  break;
               case 296:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 295;
                  break;
               case 298:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 297;
                  break;
               case 299:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 298;
                  break;
               case 300:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 299;
                  break;
               case 302:
                  if ((0x1000000010000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 301;
                  break;
               case 303:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 302;
                  break;
               case 304:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 303;
                  break;
               case 306:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 305;
                  break;
               case 307:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 306;
                  break;
               case 308:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 307;
                  break;
               case 309:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 308;
                  break;
               case 310:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 309;
                  break;
               case 312:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 311;
                  break;
               case 313:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 312;
                  break;
               case 314:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 313;
                  break;
               case 316:
                  if ((0x200000002000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 315;
                  break;
               case 317:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 316;
                  break;
               case 318:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 317;
                  break;
               case 319:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 318;
                  break;
               case 320:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 319;
                  break;
               case 321:
                  if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 320;
                  break;
               case 323:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 322;
                  break;
               case 324:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 323;
                  break;
               case 325:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 324;
                  break;
               case 326:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 325;
                  break;
               case 327:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 326;
                  break;
               case 329:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 328;
                  break;
               case 330:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 329;
                  break;
               case 331:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 330;
                  break;
               case 333:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 332;
                  break;
               case 334:
                  if ((0x4000000040L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 333;
                  break;
               case 335:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 334;
                  break;
               case 336:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 335;
                  break;
               case 338:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 337;
                  break;
               case 339:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 338;
                  break;
               case 340:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 339;
                  break;
               case 341:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 340;
                  break;
               case 342:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 341;
                  break;
               case 344:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 343;
                  break;
               case 345:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 344;
                  break;
               case 346:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 345;
                  break;
               case 348:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 347;
                  break;
               case 349:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 348;
                  break;
               case 350:
                  if ((0x8000000080L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 349;
                  break;
               case 351:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 350;
                  break;
               case 352:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 351;
                  break;
               case 354:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 353;
                  break;
               case 355:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 354;
                  break;
               case 356:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 355;
                  break;
               case 357:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 356;
                  break;
               case 358:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 357;
                  break;
               case 359:
                  if ((0x20000000200000L & l) != 0L)
                     jjCheckNAdd(28);
                  break;
               case 360:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 359;
                  break;
               case 361:
                  if ((0x80000000800L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 362:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 361;
                  break;
               case 363:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 362;
                  break;
               case 364:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 363;
                  break;
               case 365:
                  if ((0x20000000200L & l) != 0L)
                     jjAddStates(78, 79);
                  break;
               case 366:
                  if ((0x800000008L & l) != 0L && kind > 13)
                     kind = 13;
                  break;
               case 367:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 366;
                  break;
               case 368:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 367;
                  break;
               case 369:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 368;
                  break;
               case 370:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 369;
                  break;
               case 371:
                  if ((0x10000000100000L & l) != 0L && kind > 18)
                     kind = 18;
                  break;
               case 372:
               case 450:
                  if ((0x2000000020L & l) != 0L)
                     jjCheckNAdd(371);
                  break;
               case 373:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 372;
                  break;
               case 374:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 373;
                  break;
               case 376:
                  if ((~0x10000000L & l) != 0L)
                     jjCheckNAddStates(38, 40);
                  break;
               case 377:
                  if (curChar == 92)
                     jjAddStates(119, 121);
                  break;
               case 378:
                  if ((0x14404410144044L & l) != 0L)
                     jjCheckNAddStates(38, 40);
                  break;
               case 384:
                  if ((~0x10000000L & l) != 0L)
                     jjCheckNAddStates(45, 47);
                  break;
               case 385:
                  if (curChar == 92)
                     jjAddStates(122, 124);
                  break;
               case 386:
                  if ((0x14404410144044L & l) != 0L)
                     jjCheckNAddStates(45, 47);
                  break;
               case 392:
                  if ((0x8000000080000L & l) != 0L)
                     jjAddStates(71, 77);
                  break;
               case 394:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 393;
                  break;
               case 395:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 394;
                  break;
               case 396:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 395;
                  break;
               case 397:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 396;
                  break;
               case 399:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 398;
                  break;
               case 401:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 400;
                  break;
               case 402:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 401;
                  break;
               case 403:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 402;
                  break;
               case 404:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 403;
                  break;
               case 406:
                  if ((0x80000000800000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 405;
                  break;
               case 408:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 407;
                  break;
               case 409:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 408;
                  break;
               case 410:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 409;
                  break;
               case 411:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 410;
                  break;
               case 413:
                  if ((0x4000000040L & l) != 0L && kind > 16)
                     kind = 16;
                  break;
               case 414:
               case 422:
                  if ((0x20000000200L & l) != 0L)
                     jjCheckNAdd(413);
                  break;
               case 415:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 414;
                  break;
               case 416:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 415;
                  break;
               case 417:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 416;
                  break;
               case 419:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 418;
                  break;
               case 420:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 419;
                  break;
               case 421:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 420;
                  break;
               case 423:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 422;
                  break;
               case 424:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 423;
                  break;
               case 425:
                  if ((0x20000000200L & l) != 0L)
                     jjCheckNAdd(72);
                  break;
               case 426:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 425;
                  break;
               case 427:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 426;
                  break;
               case 428:
                  if ((0x4000000040000L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 429:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 428;
                  break;
               case 430:
                  if ((0x40000000400000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 429;
                  break;
               case 431:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 430;
                  break;
               case 432:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 431;
                  break;
               case 433:
                  if ((0x8000000080L & l) != 0L)
                     jjAddStates(68, 70);
                  break;
               case 434:
                  if ((0x40000000400000L & l) != 0L)
                     jjCheckNAdd(81);
                  break;
               case 435:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 434;
                  break;
               case 436:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 435;
                  break;
               case 437:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 436;
                  break;
               case 438:
                  if ((0x2000000020L & l) != 0L)
                     jjCheckNAdd(97);
                  break;
               case 439:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 438;
                  break;
               case 440:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 439;
                  break;
               case 441:
                  if ((0x200000002L & l) != 0L)
                     jjCheckNAdd(150);
                  break;
               case 442:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 441;
                  break;
               case 443:
                  if ((0x4000000040000L & l) != 0L)
                     jjAddStates(66, 67);
                  break;
               case 444:
                  if ((0x8000000080L & l) != 0L)
                     jjCheckNAdd(81);
                  break;
               case 445:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 444;
                  break;
               case 446:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 445;
                  break;
               case 447:
                  if ((0x1000000010L & l) != 0L && kind > 21)
                     kind = 21;
                  break;
               case 448:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 447;
                  break;
               case 449:
                  if ((0x800000008000L & l) != 0L)
                     jjAddStates(63, 65);
                  break;
               case 451:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 450;
                  break;
               case 452:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 451;
                  break;
               case 453:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 452;
                  break;
               case 454:
                  if ((0x8000000080L & l) != 0L)
                     jjCheckNAdd(28);
                  break;
               case 455:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 454;
                  break;
               case 456:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 455;
                  break;
               case 457:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 456;
                  break;
               case 458:
                  if ((0x40000000400000L & l) != 0L)
                     jjCheckNAdd(28);
                  break;
               case 459:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 458;
                  break;
               case 460:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 459;
                  break;
               case 461:
                  if ((0x1000000010000L & l) != 0L)
                     jjAddStates(60, 62);
                  break;
               case 462:
                  if ((0x2000000020L & l) != 0L)
                     jjCheckNAdd(53);
                  break;
               case 463:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 462;
                  break;
               case 464:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 463;
                  break;
               case 465:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 464;
                  break;
               case 466:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 465;
                  break;
               case 467:
                  if ((0x8000000080000L & l) != 0L && kind > 8)
                     kind = 8;
                  break;
               case 468:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 467;
                  break;
               case 469:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 468;
                  break;
               case 470:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 469;
                  break;
               case 471:
                  if ((0x8000000080L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 470;
                  break;
               case 472:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 471;
                  break;
               case 473:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 472;
                  break;
               case 474:
                  if ((0x100000001000L & l) != 0L)
                     jjCheckNAdd(28);
                  break;
               case 475:
                  if ((0x1000000010000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 474;
                  break;
               case 476:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 475;
                  break;
               case 477:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 476;
                  break;
               case 478:
                  if ((0x80000000800000L & l) != 0L)
                     jjAddStates(57, 59);
                  break;
               case 480:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 479;
                  break;
               case 481:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 480;
                  break;
               case 482:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 481;
                  break;
               case 483:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 482;
                  break;
               case 485:
                  if ((0x20000000200L & l) != 0L)
                     jjCheckNAdd(66);
                  break;
               case 486:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 485;
                  break;
               case 487:
                  if ((0x10000000100000L & l) != 0L)
                     jjCheckNAdd(28);
                  break;
               case 488:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 487;
                  break;
               case 489:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 488;
                  break;
               // State 490 repeats the letter start of state 6 for kind 35 and adds states 491 to
               // 495 through jjnextStates 52 to 56.
               case 490:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddStates(52, 56);
                  break;
               case 492:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               case 495:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(494, 495);
                  break;
               case 498:
                  if ((0x10000000100000L & l) != 0L && kind > 29)
                     kind = 29;
                  break;
               case 499:
                  if ((0x1000000010000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 498;
                  break;
               case 501:
                  if ((0x100000001000000L & l) != 0L && kind > 30)
                     kind = 30;
                  break;
               case 502:
                  if ((0x1000000010000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 501;
                  break;
               case 520:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                     jjCheckNAdd(51);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               case 521:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               case 522:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAddTwoStates(494, 495);
                  }
                  if ((0x7fffffe87fffffeL & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // Codes from 128 up are capped at 255 before the shift, so jjbitVec0 is read at index 2
         // or 3. Only states 1, 3, 4, 37, 376 and 384, the block and string bodies, test these
         // characters, so anywhere else such a character ends the current match.
         int i2 = Math.min(curChar, 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               case 1:
                  if ((jjbitVec0[i2] & l2) != 0L)
                     jjCheckNAddTwoStates(1, 2);
                  break;
               case 3:
               case 4:
                  if ((jjbitVec0[i2] & l2) != 0L)
                     jjCheckNAddTwoStates(4, 2);
                  break;
               case 37:
                  if ((jjbitVec0[i2] & l2) != 0L)
                     jjAddStates(31, 33);
                  break;
               case 376:
                  if ((jjbitVec0[i2] & l2) != 0L)
                     jjAddStates(38, 40);
                  break;
               case 384:
                  if ((jjbitVec0[i2] & l2) != 0L)
                     jjAddStates(45, 47);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // A kind found in this round is a match ending at index curPos; it replaces the earlier
      // record because it is longer, and kind is reset for the next round.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      // Swaps the halves: i becomes the end of the states just collected, jjnewStateCnt takes the
      // old startsAt, and startsAt becomes 519 minus that. After a first round that collects three
      // states, i is 522, jjnewStateCnt 0 and startsAt 519, so the next round steps slots 519 to
      // 521 and writes from slot 0. The test is true only when nothing was collected.
      if ((i = jjnewStateCnt) == (startsAt = 519 - (jjnewStateCnt = startsAt)))
         return curPos;
      // End of input stops the scan with the best record so far, and curPos already counts the
      // character just stepped.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) { return curPos; }
   }
}
/**
 * A flat list of follow-on states, read by index range through jjAddStates and jjCheckNAddStates.
 * For example, indexes 25 to 27 hold 491, 492 and 493, the states that continue kind 27 after a
 * letter or digit.
 */
static final int[] jjnextStates = {
   507, 508, 509, 499, 510, 511, 512, 502, 513, 514, 515, 504, 516, 517, 518, 497, 
   500, 503, 505, 376, 377, 379, 384, 385, 387, 491, 492, 493, 2, 3, 5, 37, 
   38, 40, 37, 38, 43, 40, 376, 377, 379, 376, 377, 381, 379, 384, 385, 387, 
   384, 385, 389, 387, 491, 492, 493, 494, 495, 484, 486, 489, 466, 473, 477, 453, 
   457, 460, 446, 448, 437, 440, 442, 399, 406, 412, 421, 424, 427, 432, 370, 374, 
   156, 171, 187, 204, 219, 234, 251, 266, 282, 296, 310, 327, 342, 358, 360, 364, 
   124, 131, 137, 142, 147, 149, 152, 111, 116, 104, 107, 88, 96, 101, 71, 76, 
   80, 85, 60, 64, 39, 42, 44, 378, 380, 382, 386, 388, 390, 
};
/**
 * Indexed by kind. A non-null entry is the fixed text jjFillToken puts in the token; null means
 * the text is taken from the input, which is why keywords keep the case in which they were
 * written.
 */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, "\54", "\53", "\76", "\176\75", "\174\75", null, null, 
null, null, null, null, null, null, null, null, null, null, "\173", "\175", "\56", "\72", "\73", "\55", "\51", };
/**
 * There is one lexical state, which is why SwitchTo accepts only 0.
 */
public static final String[] lexStateNames = {
   "DEFAULT", 
};
/**
 * Bit k set means getNextToken returns kind k to the caller. Bits 1 to 6 are clear, so the block
 * of states 0 to 5 (kind 6) is never returned by itself.
 */
static final long[] jjtoToken = {
   0x3ff9ffff7f81L, 
};
/**
 * Kinds 1 to 6 are marked as skipped; getNextToken itself decides with jjtoToken and jjtoSpecial,
 * and drops any kind that neither table selects.
 */
static final long[] jjtoSkip = {
   0x7eL, 
};
/**
 * Only kind 6 is kept as a special token; getNextToken attaches it to the next returned token
 * instead of dropping it.
 */
static final long[] jjtoSpecial = {
   0x40L, 
};
/**
 * Shared by all code in the class; the constructor treats a non-null value as proof that a scanner
 * was already built.
 */
protected static SimpleCharStream input_stream;
/**
 * Round marks read and written by jjCheckNAdd, one per state index it may add.
 */
private static final int[] jjrounds = new int[519];
/**
 * Two halves of 519 slots, current and next, that jjMoveNfa_0 swaps after each character.
 */
private static final int[] jjstateSet = new int[2 * 519];
/**
 * The character being examined. The keyword steps and jjMoveNfa_0 pass it on without reading it
 * again, so whichever method reads next must have handled this one first.
 */
protected static char curChar;
/**
 * Every scanner field is static, so construction only stores the stream; a non-null input_stream
 * means a scanner was already built, and a TokenMgrError is thrown instead, leaving ReInit as the
 * way to start on new input.
 */
public CSSParserTokenManager(SimpleCharStream stream)
{
   if (input_stream != null)
      throw new TokenMgrError("ERROR: Second call to constructor of static lexer. You must use ReInit() to initialize the static variables.", TokenMgrError.STATIC_LEXER_ERROR);
   input_stream = stream;
}
/**
 * Builds as above, then SwitchTo throws for any lexState other than 0, after the stream has
 * already been stored.
 */
public CSSParserTokenManager(SimpleCharStream stream, int lexState)
{
   this(stream);
   SwitchTo(lexState);
}
/**
 * Points the shared scanner at a new stream and clears step state: match position, state count,
 * lexical state, and, through ReInitRounds, every round mark, so no mark left from earlier input
 * can hide a state.
 */
public static void ReInit(SimpleCharStream stream)
{
   jjmatchedPos = jjnewStateCnt = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
/**
 * Sets the counter one above the mark stored in every slot; the first round increments before use,
 * runs at 0x80000002, and so never equals a stored mark.
 */
private static final void ReInitRounds()
{
   int i;
   jjround = 0x80000001;
   for (i = 519; i-- > 0;)
      jjrounds[i] = 0x80000000;
}
public static void ReInit(SimpleCharStream stream, int lexState)
{
   ReInit(stream);
   SwitchTo(lexState);
}
/**
 * Only lexical state 0 exists, so any other value throws and curLexState keeps its value.
 */
public static void SwitchTo(int lexState)
{
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
   else
      curLexState = lexState;
}

/**
 * Builds the Token for the kind in jjmatchedKind. Its text is the entry in jjstrLiteralImages when
 * that entry is not null, and otherwise the stream's current image; the start and end line and
 * column come from the stream.
 */
protected static Token jjFillToken()
{
   String im = jjstrLiteralImages[jjmatchedKind];
   Token t = Token.newToken(jjmatchedKind);
   t.image = (im == null) ? input_stream.GetImage() : im;
   t.beginLine = input_stream.getBeginLine();
   t.beginColumn = input_stream.getBeginColumn();
   t.endLine = input_stream.getEndLine();
   t.endColumn = input_stream.getEndColumn();
   return t;
}

static int curLexState = DEFAULT;
static int defaultLexState = DEFAULT;
/**
 * Fill count of the half of jjstateSet being written in the current step.
 */
static int jjnewStateCnt;
static int jjround;
/**
 * Index of the last character of the best match so far, relative to the start of the token.
 */
static int jjmatchedPos;
/**
 * Kind of the best match so far; 0x7fffffff means nothing has matched yet.
 */
static int jjmatchedKind;

/**
 * Returns the next token the parser should see. Special tokens met on the way are linked forward
 * through next, each one's specialToken points to the one before it, and the last one hangs on the
 * returned token's specialToken, so the parser can walk back through all of them.
 */
public static Token getNextToken() 
{
  Token specialToken = null;
  Token matchedToken;
  int curPos = 0;

  EOFLoop :
  for (;;)
  {   
   try   
   {     
      // BeginToken starts a new token at the next character. An IOException here means end of
      // input, answered with an EOF token that still carries any special tokens collected.
      curChar = input_stream.BeginToken();
   }     
   catch(java.io.IOException e)
   {        
      jjmatchedKind = EOF;
      matchedToken = jjFillToken();
      matchedToken.specialToken = specialToken;
      return matchedToken;
   }
   // The loop skips the characters in mask 0x100003600L, which are 9, 10, 12, 13 and 32. If
   // input ends while skipping, the loop restarts and BeginToken reports end of input.
   try {
      while (curChar <= 32 && (0x100003600L & (1L << curChar)) != 0L)
         curChar = input_stream.BeginToken();
   }
   catch (java.io.IOException e1) { continue EOFLoop; }
   // Clear the record before matching, so 0x7fffffff afterwards means no rule matched.
   jjmatchedKind = 0x7fffffff;
   jjmatchedPos = 0;
   curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != 0x7fffffff)
   {
      // curPos characters were read but the match ends at index jjmatchedPos, so the rest goes
      // back to the stream; for a-b- curPos is 4 and jjmatchedPos is 2, so one character is read
      // again by the next call.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      // jjmatchedKind >> 6 selects the word and the low six bits the bit; each table has one word,
      // which covers kinds 0 to 63.
      if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         matchedToken = jjFillToken();
         matchedToken.specialToken = specialToken;
         return matchedToken;
      }
      else
      {
         // A special token is linked into the chain and the loop goes on; its text and position
         // come from jjFillToken, like a returned token.
         if ((jjtoSpecial[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
         {
            matchedToken = jjFillToken();
            if (specialToken == null)
               specialToken = matchedToken;
            else
            {
               matchedToken.specialToken = specialToken;
               specialToken = (specialToken.next = matchedToken);
            }
         }
         // A skipped or special match is not returned; the loop starts over at the next character
         // after it.
         continue EOFLoop;
      }
   }
   // Nothing matched: the error reports where the stream stopped and, after one extra read,
   // whether input ended there.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // Reading one more character and pushing it back tests for end of input without consuming
   // anything.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      EOFSeen = true;
      // At end of input, with more than one character read the consumed text is reported, and the
      // column moves one past the last character, or to column 0 of the next line when that
      // character was code 10 or 13.
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   // Otherwise the current character is pushed back too, so GetImage covers only the characters
   // before it; with one character read, an empty text is reported.
   if (!EOFSeen) {
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   // The error carries the end-of-input flag, the position, the text before the fault and the
   // character that no rule accepted.
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
  }
}

}
