/*
 * Runs the program end to end: typed lines go in through a swapped System.in, and text is captured
 * from System.out and compared. One test covers lookups, an unknown word and the stop at an empty
 * line, and the other checks that a row held twice prints once.
 */
package chi.fin.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    private static final String PROMPT = "Finnish word: ";

    // Runs the program on the typed lines and returns what it printed.
    private static String run(String typed) throws Exception {
        // Kept so that the finally block restores the real streams even if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void looksUpEachTypedWord() throws Exception {
        String expected = PROMPT
                + "嗓門 sǎng mén\n声音 shēng yīn\n投票 tóu piào\n嗓音 sǎng yīn\n噪 zào\n"
                + "噪声 zào shēng\n噪音 zào yīn\n發言權 fā yán quán\n表决 biǎo jué\n语态 yǔ tài\n"
                + "语音 yǔ yīn\n选票 xuǎn piào\n音 yīn\n"
                + PROMPT
                + "原諒 yuán liàng\n原谅 yuán liàng\n寬恕 kuān shù\n恕 shù\n見怪 jiàn guài\n"
                + "諒 liàng\n谅 liàng\n饒 ráo\n"
                + PROMPT
                + "Suomi is not in the dictionary.\n"
                + PROMPT;
        // The empty line ends the program, so "suomi" is never looked up; println may write
        // "\r\n", hence the replace.
        assertEquals(expected, run("ääni\nantaa anteeksi\nSuomi\n\nsuomi\n").replace("\r\n", "\n"));
    }

    @Test
    public void rowHeldByTwoBlocksIsPrintedOnce() throws Exception {
        String printed = run("aamu\n");
        // The -1 limit keeps trailing empty pieces, so pieces minus one counts matches: one match
        // gives two pieces.
        assertEquals(1, printed.split("一早 yī zǎo", -1).length - 1);
    }
}
