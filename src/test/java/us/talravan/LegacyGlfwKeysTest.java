/*
 * Pins down what LegacyGlfwKeys.nameOf returns for keyboard codes, mouse codes 0 to 10 and
 * unmapped codes, and checks that keyboardTable is read-only and holds keyboard names only.
 */
package us.talravan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import org.junit.jupiter.api.Test;

class LegacyGlfwKeysTest {
    @Test
    void namesKeyboardCodes() {
        assertEquals("key.keyboard.a", LegacyGlfwKeys.nameOf(65));
        assertEquals("key.keyboard.z", LegacyGlfwKeys.nameOf(90));
        assertEquals("key.keyboard.0", LegacyGlfwKeys.nameOf(48));
        assertEquals("key.keyboard.9", LegacyGlfwKeys.nameOf(57));
        // Codes 290 through 313 are 24 consecutive values, so the names run from f1 to f24.
        assertEquals("key.keyboard.f1", LegacyGlfwKeys.nameOf(290));
        assertEquals("key.keyboard.f24", LegacyGlfwKeys.nameOf(313));
        assertEquals("key.keyboard.keypad.5", LegacyGlfwKeys.nameOf(325));
        assertEquals("key.keyboard.menu", LegacyGlfwKeys.nameOf(348));
    }

    @Test
    void namesMouseButtons() {
        assertEquals("key.mouse.left", LegacyGlfwKeys.nameOf(0));
        assertEquals("key.mouse.right", LegacyGlfwKeys.nameOf(1));
        assertEquals("key.mouse.middle", LegacyGlfwKeys.nameOf(2));
        // From code 3 on, the mouse name is the code plus one, so 3 gives 4 and 10 gives 11.
        assertEquals("key.mouse.4", LegacyGlfwKeys.nameOf(3));
        assertEquals("key.mouse.11", LegacyGlfwKeys.nameOf(10));
        // Code 11 is past the last mouse code and has no keyboard entry, so it falls back to the
        // unknown keyboard name.
        assertEquals("key.keyboard.unknown", LegacyGlfwKeys.nameOf(11));
    }

    @Test
    void unknownCodesGiveUnknownName() {
        assertEquals("key.keyboard.unknown", LegacyGlfwKeys.nameOf(-1));
        assertEquals("key.keyboard.unknown", LegacyGlfwKeys.nameOf(285));
        // Codes inside the numeric span but without an entry, such as 289 just below f1 at 290,
        // also give unknown, as does 349, one past menu at 348.
        assertEquals("key.keyboard.unknown", LegacyGlfwKeys.nameOf(289));
        assertEquals("key.keyboard.unknown", LegacyGlfwKeys.nameOf(349));
    }

    @Test
    void keyboardTableIsUnmodifiableAndHoldsNoMouseNames() {
        Map<Integer, String> table = LegacyGlfwKeys.keyboardTable();
        assertEquals("key.keyboard.space", table.get(32));
        assertEquals("key.keyboard.c", table.get(67));
        assertFalse(table.values().stream().anyMatch(name -> name.startsWith("key.mouse.")));
        // Both put and remove throw, so a caller that needs to reorder the table must copy it
        // first, as KeyNames does.
        assertThrows(UnsupportedOperationException.class, () -> table.put(1, "key.keyboard.x"));
        assertThrows(UnsupportedOperationException.class, () -> table.remove(32));
    }
}
