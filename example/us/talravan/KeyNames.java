/*
 * Prints each numeric argument with its LegacyGlfwKeys name, or, with no arguments, lists every
 * keyboard table entry as code and name.
 */
package us.talravan;

import java.util.Map;
import java.util.TreeMap;

/** Prints the key name of each code given, or the whole keyboard table in code order. */
class KeyNames {
    public static void main(String[] args) {
        if (args.length == 0) {
            // Copying into a TreeMap sorts the entries by ascending code.
            for (Map.Entry<Integer, String> e : new TreeMap<>(LegacyGlfwKeys.keyboardTable()).entrySet())
                System.out.println(e.getKey() + " " + e.getValue());
        }
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            System.out.println(code + " " + LegacyGlfwKeys.nameOf(code));
        }
    }
}
