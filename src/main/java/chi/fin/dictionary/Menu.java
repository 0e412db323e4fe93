package chi.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. It loads every block of dictionary rows, then asks for Finnish words and
 * prints the Chinese form and pinyin of each row held for the word as typed.
 */
public class Menu {

    // Rows by headword, each as "Chinese pinyin" in the order it first arrives. No Chinese form
    // holds a space, so two rows give the same line only when all three strings are equal, and a
    // row that a second block repeats is kept once.
    private static final Map<String, Set<String>> records = new HashMap<>();

    public static void loadrecords(String finnish, String chinese, String pinyin) {
        records.computeIfAbsent(finnish, k -> new LinkedHashSet<>()).add(chinese + " " + pinyin);
    }

    public static void main(String[] args) throws IOException {
        // There are no blocks 2, 5 or 7.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords6.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();

        // UTF-8 whatever the locale, so that ä, ö, Han characters and tone marks pass intact.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Finnish word: ");
            out.flush();
            String word = in.readLine();
            // An empty line or the end of input ends the program.
            if (word == null || word.isEmpty()) {
                return;
            }
            Set<String> rows = records.get(word);
            if (rows == null) {
                out.println(word + " is not in the dictionary.");
            } else {
                for (String row : rows) {
                    out.println(row);
                }
            }
        }
    }
}
