package ixdarel.make.ready.activities.detailspage.listeners

/**
 * Marks a part of the series detail screen that takes the remote's key presses.
 */
interface OnKeyEventListener
