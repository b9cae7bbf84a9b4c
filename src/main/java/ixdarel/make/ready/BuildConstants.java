/*
 * Holds build-wide string constants for service endpoints and links, plus the weekly and monthly
 * in-app plan identifiers.
 */
package ixdarel.make.ready;

public class BuildConstants {
	public static final String BASE_URL = "";
	public static final String IMAGE_BUCKET_ADDRESS = "";
	public static final String TERM_AND_CONDITION = "";
	public static final String INAPP_WEEKLY = "weekly";
	public static final String INAPP_MONTHLY = "monthly";
	public static final String COGNITO_IDENTITY = "";
	public static final String CONTACT_US = "";
}
