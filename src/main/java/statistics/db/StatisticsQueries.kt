package statistics.db

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

// The queries of StatisticsDaoImpl, in the form Room generates them: each runs its statement on the
// DAO's database, then closes the cursor and releases the statement.

private fun <T> RoomSQLiteQuery.run(dao: StatisticsDaoImpl, read: (Cursor) -> T): T {
    val cursor = DBUtil.query(dao.database, this, false, null)
    try {
        return read(cursor)
    } finally {
        cursor.close()
        release()
    }
}

/**
 * Column indexes are found once by name, so a missing column throws before any row is read.
 */
private fun Cursor.readStatistics(): List<StatisticsEntity> {
    val id = CursorUtil.getColumnIndexOrThrow(this, "id")
    val name = CursorUtil.getColumnIndexOrThrow(this, "name")
    val status = CursorUtil.getColumnIndexOrThrow(this, "status")
    // Sized to the row count; no rows gives an empty list.
    val result = ArrayList<StatisticsEntity>(count)
    while (moveToNext()) {
        result.add(StatisticsEntity(getLong(id), getString(name), getInt(status)))
    }
    return result
}

/** StatisticsDao.getLimitedStatistics(count). */
class LimitedStatisticsQuery(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<List<StatisticsEntity>> {
    /**
     * Both list queries map rows the same way and differ only in the statement's SQL.
     */
    override fun call() = statement.run(dao) { it.readStatistics() }
}

/** StatisticsDao.getStatisticsByName(name). */
class StatisticsByNameQuery(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<List<StatisticsEntity>> {
    override fun call() = statement.run(dao) { it.readStatistics() }
}

/** StatisticsDao.countStatistics(): 0 when the query gives no row. */
class StatisticsCountQuery(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) : Callable<Int> {
    override fun call() = statement.run(dao) { if (it.moveToFirst()) it.getInt(0) else 0 }
}
