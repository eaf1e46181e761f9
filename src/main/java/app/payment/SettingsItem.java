/*
 * Lists ten settings entries; their declaration order fixes each constant's ordinal, so reordering
 * changes those values.
 */
package app.payment;

public enum SettingsItem {
    Permissions,
    Revoke,
    PrivacyPolicy,
    UserAgreement,
    Filing,
    CollectedInfo,
    ThirdPartySharing,
    MinorConsent,
    MinorRefund,
    Operator;
}
