/*
 * Converts integer key codes into dotted "key.mouse.*" or "key.keyboard.*" name strings. nameOf
 * derives the names for codes 0 through 10 arithmetically. It looks up every other code in a
 * static table that is filled once during class initialization, and codes missing from that table
 * get the unknown name. keyboardTable hands out a copy of that table, so callers cannot change
 * what nameOf reads.
 */
package us.talravan;

import java.util.HashMap;
import java.util.Map;

final class LegacyGlfwKeys {
    /**
     * Returned for any code outside 0-10 that the table lacks, including negative codes.
     */
    private static final String UNKNOWN = "key.keyboard.unknown";
    /**
     * Keyed by key code and written only by the static initializer below.
     */
    private static final Map<Integer, String> KEYS = new HashMap<>();

    private LegacyGlfwKeys() {
    }

    static String nameOf(int keyCode) {
        // Codes 0-10 are treated as mouse buttons
        if (keyCode >= 0 && keyCode <= 10) {
            return switch (keyCode) {
                case 0 -> "key.mouse.left";
                case 1 -> "key.mouse.right";
                case 2 -> "key.mouse.middle";
                // Codes 3-10 are named by their one-based button number, so code 3 gives
                // "key.mouse.4" and code 10 gives "key.mouse.11".
                default -> "key.mouse." + (keyCode + 1);
            };
        } else {
            return KEYS.getOrDefault(keyCode, UNKNOWN);
        }
    }

    static Map<Integer, String> keyboardTable() {
        // Map.copyOf returns an unmodifiable snapshot, so a caller's write throws instead of
        // changing the shared table.
        return Map.copyOf(KEYS);
    }

    static {
        KEYS.put(32, "key.keyboard.space");
        KEYS.put(39, "key.keyboard.apostrophe");
        KEYS.put(44, "key.keyboard.comma");
        KEYS.put(45, "key.keyboard.minus");
        KEYS.put(46, "key.keyboard.period");
        KEYS.put(47, "key.keyboard.slash");
        // Digit keys occupy 48-57, so code 50 maps to "key.keyboard.2".
        for (int c = 0; c <= 9; ++c)
            KEYS.put(48 + c, "key.keyboard." + c);

        KEYS.put(59, "key.keyboard.semicolon");
        KEYS.put(61, "key.keyboard.equal");

        // Letters map to 65-90 by their offset from 'a', so 'c' gives 65 + 2 = 67.
        for (char letter = 'a'; letter <= 'z'; ++letter)
            KEYS.put(65 + (letter - 'a'), "key.keyboard." + letter);

        KEYS.put(91, "key.keyboard.left.bracket");
        KEYS.put(92, "key.keyboard.backslash");
        KEYS.put(93, "key.keyboard.right.bracket");
        KEYS.put(96, "key.keyboard.grave.accent");
        KEYS.put(161, "key.keyboard.world.1");
        KEYS.put(162, "key.keyboard.world.2");
        KEYS.put(256, "key.keyboard.escape");
        KEYS.put(257, "key.keyboard.enter");
        KEYS.put(258, "key.keyboard.tab");
        KEYS.put(259, "key.keyboard.backspace");
        KEYS.put(260, "key.keyboard.insert");
        KEYS.put(261, "key.keyboard.delete");
        KEYS.put(262, "key.keyboard.right");
        KEYS.put(263, "key.keyboard.left");
        KEYS.put(264, "key.keyboard.down");
        KEYS.put(265, "key.keyboard.up");
        KEYS.put(266, "key.keyboard.page.up");
        KEYS.put(267, "key.keyboard.page.down");
        KEYS.put(268, "key.keyboard.home");
        KEYS.put(269, "key.keyboard.end");
        KEYS.put(280, "key.keyboard.caps.lock");
        KEYS.put(281, "key.keyboard.scroll.lock");
        KEYS.put(282, "key.keyboard.num.lock");
        KEYS.put(283, "key.keyboard.print.screen");
        KEYS.put(284, "key.keyboard.pause");

        // The counter starts at 1, so f1 lands on 290 and f24 on 313.
        for (int f = 1; f <= 24; ++f)
            KEYS.put(289 + f, "key.keyboard.f" + f);

        // Keypad digits fill 320-329, just below the keypad operator codes that start at 330.
        for (int k = 0; k <= 9; ++k)
            KEYS.put(320 + k, "key.keyboard.keypad." + k);

        KEYS.put(330, "key.keyboard.keypad.decimal");
        KEYS.put(331, "key.keyboard.keypad.divide");
        KEYS.put(332, "key.keyboard.keypad.multiply");
        KEYS.put(333, "key.keyboard.keypad.subtract");
        KEYS.put(334, "key.keyboard.keypad.add");
        KEYS.put(335, "key.keyboard.keypad.enter");
        KEYS.put(336, "key.keyboard.keypad.equal");
        KEYS.put(340, "key.keyboard.left.shift");
        KEYS.put(341, "key.keyboard.left.control");
        KEYS.put(342, "key.keyboard.left.alt");
        KEYS.put(343, "key.keyboard.left.win");
        KEYS.put(344, "key.keyboard.right.shift");
        KEYS.put(345, "key.keyboard.right.control");
        KEYS.put(346, "key.keyboard.right.alt");
        KEYS.put(347, "key.keyboard.right.win");
        KEYS.put(348, "key.keyboard.menu");
    }
}
