/*
 * Applies a test_mode_enabled param to ModeSettings.
 */
package app.core;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements ParamsListener {
  public final ModeSettings service;

  public TestModeListener(ModeSettings service) {
    this.service = service;
  }

  @Override
  public final void onParams(HashMap params) {
    String testMode = (String) params.get("test_mode_enabled");
    // Only an exact "true" enables test mode; "TRUE" or "1" disables it, and a missing or empty
    // value leaves it unchanged.
    if (!TextUtils.isEmpty(testMode)) {
      service.setTestMode(testMode.equals("true"));
    }
  }
}
