/*
 * Room maps each public field to a column of the same name in assetdownload, and DownloadDao_Impl
 * reads them back by those names. Booleans become integer columns.
 */
package ixdarel.make.ready.utils.helpers.downloads.db;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One downloaded asset, with the series it belongs to when it is an episode. At most one row per entryId.
 */
@Entity(tableName = "assetdownload", indices = {@Index(value = {"entryId"}, unique = true)})
public class DownloadItemEntity {
    // On a new object this is 0, which autoGenerate treats as unset, so SQLite assigns the next id
    // on insert.
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public String assetType;
    public boolean isSeries;
    public String downloadSize;
    public String expiryDate;
    public String entryId;
    public int seasonNumber;
    public String seriesId;
    public String episodeNumber;
    public String seriesName;
    public String imageURL;
    public long timeStamp;
    public String seriesImageUrl;
    public int episodesCount;
    public String seriesIdWithNumber;
}
