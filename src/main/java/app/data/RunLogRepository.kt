package app.data

import dao.RunLogDao

/** app.data.repository.RunLogRepository under the name RunLogViewModel uses. */
open class RunLogRepository(dao: RunLogDao) : app.data.repository.RunLogRepository(dao)
