/*
 * Checks that a newly built Validator exposes the declaration name "d112", a 31-row period table
 * and three options coded 0 to 2, each with a fixed name and description line count.
 */
package soltelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import dec.Options;
import org.junit.Test;

public class ValidatorTest {
    @Test
    public void handsOverThreeOptionsWithDescriptionsOverSeveralLines() {
        Options[] options = new Validator()._options;
        assertEquals(3, options.length);
        String[] names = {"optiune standard", "unitati speciale, D112 depus la ANAF", "unitati speciale, D112 NEdepus la ANAF"};
        int[] lineCounts = {3, 4, 4};
        for (int code = 0; code < 3; code++) {
            assertEquals(code, options[code]._code);
            assertEquals(names[code], options[code]._name);
            // Splitting on the platform line separator means the counts 3, 4 and 4 hold only when
            // descriptions use that same separator.
            assertEquals(lineCounts[code], options[code]._description.split(System.lineSeparator()).length);
        }
        assertEquals("care NU sunt", options[0]._description.split(System.lineSeparator())[1]);
    }

    @Test
    public void handsOverItsNameAndTableOfPeriods() {
        Validator validator = new Validator();
        assertEquals("d112", validator._declarationName);
        assertEquals(31, validator._dateVersions.length);
        // Each row is a space-split array, so row 12 must hold exactly these five fields in this
        // order.
        assertArrayEquals(new String[]{"2015-01", "J3.9.3", "3", "7", "2015-04-28"}, validator._dateVersions[12]);
    }
}
