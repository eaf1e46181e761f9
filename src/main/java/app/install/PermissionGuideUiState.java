/*
 * Holds device details and the status fields of a permission helper: brand, manufacturer, model,
 * Android version and API level, plus a status text, a description, three flags and a diagnostics
 * text. It defines value equality, a matching hash over all eleven fields, and a field-by-field
 * text dump. Instances are immutable once built.
 */
package app.install;

public final class PermissionGuideUiState {
   public final String brand;
   public final String manufacturer;
   public final String model;
   public final String androidVersion;
   public final int apiLevel;
   public final String shizukuStatus;
   public final String shizukuDescription;
   public final boolean shizukuAvailable;
   public final boolean shizukuPermissionGranted;
   public final boolean shizukuReady;
   public final String shizukuDiagnostics;

   /**
    * No argument is checked here. hashCode calls hashCode() on every String field, though, so all
    * seven strings must be non-null, or hashing throws a NullPointerException.
    */
   public PermissionGuideUiState(String brand, String manufacturer, String model, String androidVersion, int apiLevel, String shizukuStatus, String shizukuDescription, boolean shizukuAvailable, boolean shizukuPermissionGranted, boolean shizukuReady, String shizukuDiagnostics) {
      this.brand = brand;
      this.manufacturer = manufacturer;
      this.model = model;
      this.androidVersion = androidVersion;
      this.apiLevel = apiLevel;
      this.shizukuStatus = shizukuStatus;
      this.shizukuDescription = shizukuDescription;
      this.shizukuAvailable = shizukuAvailable;
      this.shizukuPermissionGranted = shizukuPermissionGranted;
      this.shizukuReady = shizukuReady;
      this.shizukuDiagnostics = shizukuDiagnostics;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false. Strings go
      // through sb.j_2.a, while the int and the three booleans are compared with !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionGuideUiState)) {
         return false;
      } else {
         PermissionGuideUiState state = (PermissionGuideUiState)other;
         if (!sb.j_2.a(this.brand, state.brand)) {
            return false;
         } else if (!sb.j_2.a(this.manufacturer, state.manufacturer)) {
            return false;
         } else if (!sb.j_2.a(this.model, state.model)) {
            return false;
         } else if (!sb.j_2.a(this.androidVersion, state.androidVersion)) {
            return false;
         } else if (this.apiLevel != state.apiLevel) {
            return false;
         } else if (!sb.j_2.a(this.shizukuStatus, state.shizukuStatus)) {
            return false;
         } else if (!sb.j_2.a(this.shizukuDescription, state.shizukuDescription)) {
            return false;
         } else if (this.shizukuAvailable != state.shizukuAvailable) {
            return false;
         } else if (this.shizukuPermissionGranted != state.shizukuPermissionGranted) {
            return false;
         } else if (this.shizukuReady != state.shizukuReady) {
            return false;
         } else {
            return sb.j_2.a(this.shizukuDiagnostics, state.shizukuDiagnostics);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, covering the
      // same eleven fields equals compares, in the same order. For example, the last step computes
      // prev * 31 + shizukuDiagnostics.hashCode(). int overflow wraps without error, so large
      // strings are fine.
      return (((((((((this.brand.hashCode() * 31 + this.manufacturer.hashCode()) * 31 + this.model.hashCode()) * 31 + this.androidVersion.hashCode()) * 31 + this.apiLevel) * 31 + this.shizukuStatus.hashCode()) * 31 + this.shizukuDescription.hashCode()) * 31 + Boolean.hashCode(this.shizukuAvailable)) * 31 + Boolean.hashCode(this.shizukuPermissionGranted)) * 31 + Boolean.hashCode(this.shizukuReady)) * 31 + this.shizukuDiagnostics.hashCode();
   }

   @Override
   public final String toString() {
      // The output is the class name followed by name=value pairs in declaration order, closed
      // with ')'. A null string field prints as null, because StringBuilder.append accepts null.
      StringBuilder builder = new StringBuilder();
      builder.append("PermissionGuideUiState(brand=");
      builder.append(this.brand);
      builder.append(", manufacturer=");
      builder.append(this.manufacturer);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", androidVersion=");
      builder.append(this.androidVersion);
      builder.append(", apiLevel=");
      builder.append(this.apiLevel);
      builder.append(", shizukuStatus=");
      builder.append(this.shizukuStatus);
      builder.append(", shizukuDescription=");
      builder.append(this.shizukuDescription);
      builder.append(", shizukuAvailable=");
      builder.append(this.shizukuAvailable);
      builder.append(", shizukuPermissionGranted=");
      builder.append(this.shizukuPermissionGranted);
      builder.append(", shizukuReady=");
      builder.append(this.shizukuReady);
      builder.append(", shizukuDiagnostics=");
      builder.append(this.shizukuDiagnostics);
      builder.append(')');
      return builder.toString();
   }
}
