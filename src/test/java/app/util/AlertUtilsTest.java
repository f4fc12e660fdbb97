package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The amount format and the form checks that transfers and forms rest on; a confirmation that cannot ask. */
@RunWith(RobolectricTestRunner.class)
public class AlertUtilsTest {

    @Test
    public void formatsAmountsWithSpaceGroupsAndTwoDecimals() {
        assertEquals("1 234 567,50", AlertUtils.formatAmount(1234567.5));
        assertEquals("0,00", AlertUtils.formatAmount(0));
        assertEquals("-12,35", AlertUtils.formatAmount(-12.345));
        assertEquals("1 500,00", AlertUtils.formatAmount(null, "1500"));
        assertEquals("1 234,50", AlertUtils.formatAmount(null, "1 234,5"));
        assertEquals("abc", AlertUtils.formatAmount(null, "abc"));
    }

    @Test
    public void amountMustBePositiveNumber() {
        assertEquals("1234.5", AlertUtils.validateAmount(null, " 1 234,5 "));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validateAmount(null, ""));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validateAmount(null, "0"));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validateAmount(null, "12a"));
    }

    @Test
    public void checksRibPhoneAndPassword() {
        assertEquals("123456789012345678901234", AlertUtils.validateRib(null, "1234 5678 9012 3456 7890 1234"));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validateRib(null, "12345"));
        assertEquals("0612345678", AlertUtils.validatePhone(null, "06 12 34 56 78"));
        assertEquals("+212612345678", AlertUtils.validatePhone(null, "+212612345678"));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validatePhone(null, "12345"));
        assertEquals("Azerty#2026", AlertUtils.validatePassword(null, "Azerty#2026", true));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validatePassword(null, "azerty#2026", true));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validatePassword(null, "Az#1", false));
        assertThrows(IllegalArgumentException.class, () -> AlertUtils.validatePasswordConfirmation(null, "Azerty#2026", "Azerty#2025"));
    }

    @Test
    public void masksAllButTheKeptEnds() {
        assertEquals("*******123", AlertUtils.maskText("0000000123", 0, 3));
        assertEquals("****", AlertUtils.maskText("1234", 0, 0));
        assertEquals("***", AlertUtils.repeat("*", 3));
    }

    @Test
    public void confirmWithoutAnActivityIsNotAccepted() {
        boolean[] confirmed = {false};
        AlertUtils.showConfirmDialog(RuntimeEnvironment.getApplication(), "", "Confirmer ?", MessageType.WARNING, () -> confirmed[0] = true, null);
        assertFalse(confirmed[0]);
    }
}
