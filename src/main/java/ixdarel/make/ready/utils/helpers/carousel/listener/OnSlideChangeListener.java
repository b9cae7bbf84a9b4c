package ixdarel.make.ready.utils.helpers.carousel.listener;

/**
 * Implementers get only the new index after the carousel changes slide.
 */
public interface OnSlideChangeListener {
    /**
     * Callback when slide is changing
     *
     * @param position new slide position
     */
    void onSlideChange(int position);
}
