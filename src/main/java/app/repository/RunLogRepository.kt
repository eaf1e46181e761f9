package app.repository

import dao.RunLogDao

/**
 * app.data.repository.RunLogRepository under the name HomeViewModel uses; an instance of it is
 * also every other name of that repository.
 */
class RunLogRepository(dao: RunLogDao) : app.data.RunLogRepository(dao)
