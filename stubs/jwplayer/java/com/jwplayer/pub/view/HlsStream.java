// Part of the stand-in for the JW Player SDK, which the registry does not serve: what the player reads of an HLS
// stream over HTTP. The master playlist's variants give the quality levels (BANDWIDTH, in playlist order), its
// SUBTITLES and AUDIO renditions the captions ("Off" first) and the audio tracks; the segment durations of the
// first variant's media playlist (or of the file itself, when it is a media playlist) give the duration.
package com.jwplayer.pub.view;

import com.jwplayer.pub.api.media.adaptive.QualityLevel;
import com.jwplayer.pub.api.media.audio.AudioTrack;
import com.jwplayer.pub.api.media.captions.Caption;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class HlsStream {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    final List<QualityLevel> qualityLevels = new ArrayList<>();
    final List<Caption> captions = new ArrayList<>();
    final List<AudioTrack> audioTracks = new ArrayList<>();
    double duration;

    private HlsStream() {
    }

    /** Reads the stream at url; runs off the main thread. */
    static HlsStream read(String url) throws IOException {
        HlsStream stream = new HlsStream();
        stream.captions.add(new Caption("Off"));
        List<String> lines = fetch(url);
        String firstVariant = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                String uri = lines.get(i + 1);
                firstVariant = firstVariant == null ? new URL(new URL(url), uri).toString() : firstVariant;
                int bandwidth = Integer.parseInt(attributes(line).get("BANDWIDTH"));
                stream.qualityLevels.add(new QualityLevel(bandwidth, stream.qualityLevels.size()));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> media = attributes(line);
                if ("AUDIO".equals(media.get("TYPE"))) {
                    stream.audioTracks.add(new AudioTrack(media.get("NAME")));
                } else if ("SUBTITLES".equals(media.get("TYPE"))) {
                    stream.captions.add(new Caption(media.get("NAME")));
                }
            }
        }
        for (String line : firstVariant == null ? lines : fetch(firstVariant)) {
            if (line.startsWith("#EXTINF:")) {
                stream.duration += Double.parseDouble(line.substring("#EXTINF:".length()).split(",")[0]);
            }
        }
        return stream;
    }

    private static List<String> fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            List<String> lines = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    lines.add(line.trim());
                }
            }
            if (lines.isEmpty() || !lines.get(0).equals("#EXTM3U")) {
                throw new IOException("not an HLS playlist: " + url);
            }
            return lines;
        } finally {
            connection.disconnect();
        }
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(2).replace("\"", ""));
        }
        return attributes;
    }
}
