package app.auth

/** The kind of game a game plan section is for; GamePlanCatalog names each section's. */
enum class GameCategory {
    Moba,
    Shooter,
    OpenWorld,
    Strategy,
    Action,
    Sports,
    Casual,
    Mmorpg,
    Racing,
    Card,
}
