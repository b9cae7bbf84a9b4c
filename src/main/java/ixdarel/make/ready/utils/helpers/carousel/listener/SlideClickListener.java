package ixdarel.make.ready.utils.helpers.carousel.listener;

/**
 * Implementers get only the tapped slide's index, not the item itself.
 */
public interface SlideClickListener {

    /**
     * Callback when slide is clicked
     *
     * @param position clicked slide position
     */
    void onClicked(int position);

}
