/*
 * Holds one game section as a set of final references: key, display name, search aliases, app
 * package names, category, subtitle and plans. Four of these are also exposed under a second field
 * name, and the id under two more, all set in the constructor from the same arguments, so the
 * paired fields always refer to the same objects. Equality, hashing and the text form use only the
 * seven primary fields.
 */
package app.auth;

import app.ui2.CommonUtils;
import java.util.ArrayList;
import java.util.List;
import sb.Intrinsics;
import v4.StringUtils;

public final class GamePlanSection {
	public final List appPackageNames;
	public final GameCategory category;
	public final String displayName;
	public final String id;
	/**
	 * Equality and hashCode read the contents of plans and searchAliases, so adding to either list
	 * after the section is stored in a hash-based collection changes its hash.
	 */
	public final ArrayList plans;
	public final ArrayList searchAliases;
	public final String subtitle;
	/** The same values under the names the preset screen reads: displayName, searchAliases,
	 * appPackageNames, category and id (as key and as the selection value). */
	public final String name;
	public final ArrayList aliases;
	public final List packageNames;
	public final GameCategory profile;
	public final String key;
	public final String value;

	public GamePlanSection(String id, String displayName, ArrayList searchAliases, List appPackageNames, GameCategory category, String subtitle, ArrayList plans) {
		// Only subtitle is null-checked here; the other arguments are stored as given.
		Intrinsics.checkNotNullParameter(subtitle, "subtitle");
		this.id = id;
		this.displayName = displayName;
		this.searchAliases = searchAliases;
		this.appPackageNames = appPackageNames;
		this.category = category;
		this.subtitle = subtitle;
		this.plans = plans;
		this.name = displayName;
		this.aliases = searchAliases;
		this.packageNames = appPackageNames;
		this.profile = category;
		this.key = id;
		this.value = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GamePlanSection)) {
			return false;
		}
		GamePlanSection gamePlanSection = (GamePlanSection) other;
		// The second-name fields are skipped because they hold the same references as the fields
		// compared here; subtitle goes through Intrinsics.areEqual, which also treats two nulls as
		// equal.
		if (!id.equals(gamePlanSection.id) || !displayName.equals(gamePlanSection.displayName) || !searchAliases.equals(gamePlanSection.searchAliases)
				|| !appPackageNames.equals(gamePlanSection.appPackageNames) || category != gamePlanSection.category
				|| !Intrinsics.areEqual(subtitle, gamePlanSection.subtitle) || !plans.equals(gamePlanSection.plans)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the same seven fields as equals, starting from id and ending by adding plans, so
		// sections that compare equal produce equal hashes.
		return plans.hashCode()
				+ CommonUtils.hashString((category.hashCode() + (appPackageNames.hashCode() + (searchAliases.hashCode()
						+ CommonUtils.hashString(id.hashCode() * 31, 31, displayName)) * 31) * 31) * 31, 31, subtitle);
	}

	@Override
	public final String toString() {
		StringBuilder sb = StringUtils.builderOf("GamePlanSection(id=", id, ", displayName=", displayName, ", searchAliases=");
		sb.append(searchAliases);
		sb.append(", appPackageNames=");
		sb.append(appPackageNames);
		sb.append(", category=");
		sb.append(category);
		sb.append(", subtitle=");
		sb.append(subtitle);
		sb.append(", plans=");
		sb.append(plans);
		sb.append(")");
		return sb.toString();
	}

	/** The section's id. */
	public final String getKey() {
		return id;
	}

	/** The first of the section's app package names, or "" when it has none. */
	public final String getPackageName() {
		return appPackageNames.isEmpty() ? "" : (String) appPackageNames.get(0);
	}
}
