/*
 * What runs once a shift sign-up went through (RequestAction kind 2 calls finish after tracking it or showing the
 * application message); LambdaHandler case 4 hands it a StateLambda of kind 15, which closes the shift sheet.
 */
package signup;

public interface SignupFlow {
    /** Ends the sign-up flow. */
    void finish();
}
