/*
 * Holds integer ids for the variable names bound in layouts by Android data binding, numbered in
 * alphabetical order starting at 1.
 */
package ixdarel.make.ready;

public class BR {
  /**
   * Data binding uses id zero to mean every property at once in change notifications.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int asset = 2;

  public static final int assetItem = 3;

  public static final int casttext = 4;

  public static final int content = 5;

  public static final int contentsItem = 6;

  public static final int crewtext = 7;

  public static final int downloadStatus = 8;

  public static final int duration = 9;

  public static final int expandabletext = 10;

  public static final int isDownloadable = 11;

  public static final int isFirst = 12;

  public static final int isNewRelease = 13;

  public static final int isPremium = 14;

  public static final int menuModel = 15;

  public static final int playlistItem = 16;

  public static final int position = 17;

  public static final int progress = 18;

  public static final int responseApi = 19;

  public static final int rowItem = 20;

  public static final int showBottomGradient = 21;
}
