package com.telmedor.smoothcontent;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005f;

    public static final int purple_200 = 0x7f0500bf;

    public static final int purple_500 = 0x7f0500c0;

    public static final int purple_700 = 0x7f0500c1;

    public static final int teal_200 = 0x7f0500cf;

    public static final int teal_700 = 0x7f0500d0;

    public static final int white = 0x7f0500d5;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;
  }

  public static final class id {
    private id() {}

    public static final int webview = 0x7f0801a2;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001b;
  }

  public static final class style {
    private style() {}

    public static final int Theme_SmoothContent = 0x7f0f01d2;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;
  }
}
