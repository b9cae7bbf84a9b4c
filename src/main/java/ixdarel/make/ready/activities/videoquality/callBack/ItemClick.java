/*
 * Callback that reports a chosen video quality string and its index.
 */
package ixdarel.make.ready.activities.videoquality.callBack;

public interface ItemClick {
    public void itemClicked(String videoQuality, int index);
}
