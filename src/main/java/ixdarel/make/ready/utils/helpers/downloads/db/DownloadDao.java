/*
 * Room query interface whose one method returns every row of the downloads table, with no ORDER BY
 * and so no set order.
 */
package ixdarel.make.ready.utils.helpers.downloads.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Access to the assetdownload table.
 */
@Dao
public interface DownloadDao {
    @Query("SELECT * FROM assetdownload")
    List<DownloadItemEntity> getDownloadedItems();
}
