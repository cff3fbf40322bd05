/*
 * Declares two shared c_2 constants, each built once at class load from a key string and the value
 * 1L.
 */
package app.passkey;

import M3.c_2;

public abstract class AuthenticatorFlags {
    public static final c_2 IS_PLATFORM_AUTH_AVAILABLE = new c_2("is_user_verifying_platform_authenticator_available", 1L);
    public static final c_2 IS_PLATFORM_AUTH_FOR_CREDENTIAL = new c_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
}
