/*
 * Checks that the checked-in R.java and the generated target/R.java hold the same names and
 * values.
 */
package com.teltavex.taptapiano;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String ids(String path) throws Exception {
        // Removes block comments and every character except word characters, '=' and ',', so
        // whitespace and punctuation differences don't fail the comparison.
        return new String(Files.readAllBytes(Paths.get(path))).replaceAll("(?s)/\\*.*?\\*/|[^\\w=,]", "");
    }

    @Test
    public void aaptGivesRsIds() throws Exception {
        assertEquals(ids("src/main/java/com/teltavex/taptapiano/R.java"), ids("target/R.java"));
    }
}
