/*
 * Robolectric test checking that DlgTwoBtn's setters change the cancel text, the sure button's
 * text color and its click listener.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.*;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test public void setters() {
        DlgTwoBtn d = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView c = d.findViewById(R.id.dlg_two_btn_cancel), s = d.findViewById(R.id.dlg_two_btn_sure);
        d.setCancelText("No");
        d.setSureColor(0xFF00FF00);
        d.setSureClick(v -> {});
        // performClick returns true only when a click listener is attached, so this expects the
        // cancel view to have none, while the sure view has one from setSureClick.
        assertFalse(c.performClick());
        assertTrue(s.performClick());
        assertEquals("No", c.getText().toString());
        assertEquals(0xFF00FF00, s.getCurrentTextColor());
    }
}
