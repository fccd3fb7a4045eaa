/*
 * Declares the Room queries on t_statistics. Every read, and the count, see only rows with status
 * = 1. Delete by id and deleteOldest ignore status.
 */
package statistics.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun getLimitedStatistics(count: Int): List<StatisticsEntity>

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun getStatisticsByName(name: String): List<StatisticsEntity>

    @Insert
    suspend fun insert(statistics: StatisticsEntity): Long

    @Update
    suspend fun updateStatistics(statistics: List<StatisticsEntity>): Int

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countStatistics(): Int

    /**
     * Removes the row with the smallest id, whatever its status; on an empty table it deletes
     * nothing and returns 0.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest(): Int
}
