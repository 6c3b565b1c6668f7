package androidx.media3.ui.danmaku;

public final class R {
  private R() {
  }
}
