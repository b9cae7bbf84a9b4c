// Stand-in for the JW Player SDK, which the registry does not serve: the event that gives the captions tracks of
// the stream ("Off" first).
package com.jwplayer.pub.api.events;

import com.jwplayer.pub.api.media.captions.Caption;

import java.util.List;

public class CaptionsListEvent {
    private final List<Caption> captions;

    public CaptionsListEvent(List<Caption> captions) {
        this.captions = captions;
    }

    public List<Caption> getCaptions() {
        return captions;
    }
}
