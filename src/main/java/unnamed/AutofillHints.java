/*
 * Builds autofill content types from hint names when the class is first initialized. The static
 * block calls AutofillContentTypes.of once for each name, in order, but only the password, email
 * and phone results are kept in fields.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Shared instance; the class declares no instance state.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Assigned once in the static block below and available once the class is initialized.
     */
    public static final AutofillContentType PASSWORD;
    public static final AutofillContentType EMAIL_ADDRESS;
    public static final AutofillContentType PHONE_NUMBER;

    static {
        // Account
        AutofillContentTypes.of("username");
        // Each of() call happens exactly once per class load, in the order written, even when its
        // result is not stored.
        PASSWORD = AutofillContentTypes.of("password");

        EMAIL_ADDRESS = AutofillContentTypes.of("emailAddress");
        AutofillContentTypes.of("newUsername");
        AutofillContentTypes.of("newPassword");

        // Address
        AutofillContentTypes.of("postalAddress");
        AutofillContentTypes.of("postalCode");

        AutofillContentTypes.of("creditCardNumber");
        AutofillContentTypes.of("creditCardSecurityCode");
        AutofillContentTypes.of("creditCardExpirationDate");
        AutofillContentTypes.of("creditCardExpirationMonth");
        AutofillContentTypes.of("creditCardExpirationYear");
        AutofillContentTypes.of("creditCardExpirationDay");

        // Address parts
        AutofillContentTypes.of("addressCountry");
        AutofillContentTypes.of("addressRegion");
        AutofillContentTypes.of("addressLocality");
        AutofillContentTypes.of("streetAddress");
        AutofillContentTypes.of("extendedAddress");
        AutofillContentTypes.of("extendedPostalCode");

        AutofillContentTypes.of("personName");
        AutofillContentTypes.of("personGivenName");
        AutofillContentTypes.of("personFamilyName");
        AutofillContentTypes.of("personMiddleName");
        AutofillContentTypes.of("personMiddleInitial");
        AutofillContentTypes.of("personNamePrefix");
        AutofillContentTypes.of("personNameSuffix");

        // The phone hints come after the name hints, and only the first of them is kept.
        PHONE_NUMBER = AutofillContentTypes.of("phoneNumber");
        AutofillContentTypes.of("phoneNumberDevice");
        AutofillContentTypes.of("phoneCountryCode");
        AutofillContentTypes.of("phoneNational");

        AutofillContentTypes.of("gender");
        AutofillContentTypes.of("birthDateFull");
        AutofillContentTypes.of("birthDateDay");
        AutofillContentTypes.of("birthDateMonth");
        AutofillContentTypes.of("birthDateYear");
        // The last hint registered; the static block ends here.
        AutofillContentTypes.of("smsOTPCode");
    }
}
