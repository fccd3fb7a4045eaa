/*
 * Implements StatisticsDao directly against the Room runtime. Reads acquire a RoomSQLiteQuery and
 * bind their arguments by 1-based index, then pass it in a query object to CoroutinesRoom.execute
 * with a cancellation signal. Writes run a Callable that opens a transaction, does the work
 * through an adapter or a prepared statement, marks it successful and ends it. The adapters and
 * statement holders are built once in init against the same database and shared by every call.
 */
package statistics.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement

import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class StatisticsDaoImpl(
    database: StatisticsDatabase
) : StatisticsDao {
    public val database: RoomDatabase

    public val insertionAdapter: StatisticsInsertionAdapter

    public val updateAdapter: StatisticsUpdateAdapter

    public val deleteByIdStatement: DeleteByIdStatement

    public val deleteOldestStatement: DeleteOldestStatement

    /**
     * Each adapter and statement holder is created once here, so every call of the matching method
     * reuses it.
     */
    init {
        this.database = database
        this.insertionAdapter = StatisticsInsertionAdapter(database)
        this.updateAdapter = StatisticsUpdateAdapter(database)
        // 删除适配器只创建，不保留引用
        StatisticsDeletionAdapter(database)
        this.deleteByIdStatement = DeleteByIdStatement(database)
        this.deleteOldestStatement = DeleteOldestStatement(database)
    }

    override suspend fun getLimitedStatistics(count: Int): List<StatisticsEntity> {
        val _statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 limit ?", 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, count.toLong())
        // The false flag runs this read outside a transaction; LimitedStatisticsQuery receives the
        // bound statement and yields the list.
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal()!!, LimitedStatisticsQuery(this,
                _statement))
    }

    override suspend fun deleteOldest(): Int =
        CoroutinesRoom.execute(database, true, object : Callable<Int> {
            override fun call(): Int {
                val _result: Int
                val _stmt: SupportSQLiteStatement = deleteOldestStatement.acquire()
                // The outer finally returns the statement to its holder even when the transaction
                // throws.
                try {
                    database.beginTransaction()
                    try {
                        _result = _stmt.executeUpdateDelete()
                        // Marking success before endTransaction commits the delete; without it
                        // endTransaction would roll it back.
                        database.setTransactionSuccessful()
                        return _result
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    deleteOldestStatement.release(_stmt)
                }
            }
        })

    override suspend fun getStatisticsByName(name: String): List<StatisticsEntity> {
        val _statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 and name = ?", 1)
        var _argIndex: Int = 1
        if (name == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, name)
        }
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal()!!, StatisticsByNameQuery(this,
                _statement))
    }

    override suspend fun insert(statistics: StatisticsEntity): Long =
        CoroutinesRoom.execute(database, true, object : Callable<Long> {
            override fun call(): Long {
                database.beginTransaction()
                try {
                    // insertAndReturnId gives the row id of the new row, returned only after the
                    // commit is marked.
                    val _result: Long = insertionAdapter.insertAndReturnId(statistics)
                    database.setTransactionSuccessful()
                    return _result
                } finally {
                    database.endTransaction()
                }
            }
        })

    override suspend fun updateStatistics(statistics: List<StatisticsEntity>): Int =
        CoroutinesRoom.execute(database, true, object : Callable<Int> {
            override fun call(): Int {
                var _total: Int = 0
                database.beginTransaction()
                try {
                    // handleMultiple updates each entity matched by its primary key and sums the
                    // affected row counts, so 3 entities of which 2 exist in the table give 2.
                    _total = updateAdapter.handleMultiple(statistics)
                    database.setTransactionSuccessful()
                    return _total
                } finally {
                    database.endTransaction()
                }
            }
        })

    override suspend fun delete(id: Long) {
        CoroutinesRoom.execute(database, true, object : Callable<Unit> {
            override fun call() {
                val _stmt: SupportSQLiteStatement = deleteByIdStatement.acquire()
                var _argIndex: Int = 1
                // The id fills the first placeholder; the statement is pooled, so it is bound anew
                // on every call.
                _stmt.bindLong(_argIndex, id)
                database.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                    // Releasing after endTransaction hands the statement back for the next delete
                    // whether or not the update succeeded.
                    deleteByIdStatement.release(_stmt)
                }
            }
        })
    }

    override suspend fun countStatistics(): Int {
        val _statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("select count(*) from t_statistics where status = 1", 0)
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal()!!, StatisticsCountQuery(this,
                _statement))
    }
}
