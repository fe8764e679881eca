// Stand-in for the runtime library that the code imports, which this project does not use.
package aws.sdk.kotlin.runtime.http.middleware

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata

object UserAgent {
    /** The user-agent settings of one operation. */
    class Config {
        var staticMetadata: AwsUserAgentMetadata? = null
    }
}
