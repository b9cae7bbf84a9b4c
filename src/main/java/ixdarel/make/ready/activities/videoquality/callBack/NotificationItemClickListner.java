/*
 * Callback that receives an ID string and a type string on a click.
 */
package ixdarel.make.ready.activities.videoquality.callBack;

public interface NotificationItemClickListner {
    public void  onClick(String IdsString,String type);

}
