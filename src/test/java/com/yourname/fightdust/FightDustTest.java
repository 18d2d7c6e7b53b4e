/*
 * Compares Fight.fight's recorded particle lines to a fixed text: sends at x 1.5, then 6.0,
 * halfway to targets at 3 and 12.
 */
package com.yourname.fightdust;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FightDustTest {
    @Test
    public void sendsDustBetweenFighters() throws Exception {
        assertEquals("4 f_123759_ 1.5 1.0 0.0\n4 f_123808_ 1.5 1.0 0.0\n2 f_123778_ 1.5 1.0 0.0\n"
                + "1 f_123759_ 6.0 1.0 0.0\n1 f_123808_ 6.0 1.0 0.0\n2 f_123778_ 6.0 1.0 0.0\n", Fight.fight());
    }
}
