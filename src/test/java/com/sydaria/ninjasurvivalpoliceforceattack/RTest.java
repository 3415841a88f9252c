/*
 * Compares the checked-in R.java with target/R.java after stripping comments, whitespace and
 * semicolons, so only the remaining code text must match.
 */
package com.sydaria.ninjasurvivalpoliceforceattack;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    static String ids(String path) throws Exception {
        String s = new String(Files.readAllBytes(Paths.get(path)));
        // Removes block comments, line comments, whitespace and semicolons, so "int a = 1; // x"
        // becomes "inta=1".
        return s.replaceAll("(?s)/\\*.*?\\*/|//[^\n]*|[\\s;]", "");
    }

    @Test
    public void resourcesKeepTheirIds() throws Exception {
        assertEquals(ids("src/main/java/com/sydaria/ninjasurvivalpoliceforceattack/R.java"), ids("target/R.java"));
    }
}
