/*
 * Runs the same two cases on each screen's static symbolAppend: three symbols must join in order,
 * and an element that is not a symbol must throw WrongType.
 */
package com.daltavel.Status_2018;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen's symbolAppend joins its symbols' names into one interned symbol. */
@RunWith(RobolectricTestRunner.class)
public class SymbolAppendTest {
    /**
     * Lets the method references throw Throwable, which java.util.function types cannot.
     */
    interface Append {
        SimpleSymbol apply(Object[] symbols) throws Throwable;
    }

    private static final List<Append> HELPERS =
            List.of(Dard10::symbolAppend, Dard5::symbolAppend, Sad2::symbolAppend, Sad4::symbolAppend);

    @Test
    public void joinsSymbolsInOrderAndRefusesOtherArguments() throws Throwable {
        for (Append append : HELPERS) {
            Object[] symbols = {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd"), SimpleSymbol.valueOf("ef")};
            // assertSame holds because valueOf returns the interned symbol, so "abcdef" is one
            // object.
            assertSame(SimpleSymbol.valueOf("abcdef"), append.apply(symbols));
            assertThrows(WrongType.class, () -> append.apply(new Object[] {SimpleSymbol.valueOf("ab"), "cd"}));
        }
    }
}
