package app.auth;

/**
 * The kind of game a game plan section is for; GamePlanCatalog names each section's. label is the
 * text its chip and search show.
 */
public enum GameCategory implements app.ui3.PresetCategory {
    Moba("MOBA"),
    Shooter("射击"),
    OpenWorld("开放世界"),
    Strategy("策略"),
    Action("动作"),
    Sports("体育"),
    Casual("休闲"),
    Mmorpg("角色扮演"),
    Racing("竞速"),
    Card("卡牌");

    public final String label;

    GameCategory(String label) {
        this.label = label;
    }
}
