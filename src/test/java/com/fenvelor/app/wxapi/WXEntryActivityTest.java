/*
 * Checks that each WeChat callback activity, started with an errCode extra, finishes itself during
 * create and leaves that same code in the static answer bundle.
 */
package com.fenvelor.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat starts each callback with its answer. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answer(Class<? extends Activity> type, int code) {
    // Only create runs, so the finish must happen inside onCreate.
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", code))
        .create().get().isFinishing());
    assertEquals(code, WXEntryActivity.answer.getInt("errCode"));
  }

  @Test public void login() { answer(WXEntryActivity.class, -2); }

  @Test public void pay() { answer(WXPayEntryActivity.class, 0); }
}
