/*
 * Builds canned HTTP responses for the transform tests, with status and body as given. The
 * X-Amzn-ErrorType header is added only when errorType is not null, so an error code can come from
 * the header alone.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/** An HTTP response with a body and, optionally, the X-Amzn-ErrorType header. */
fun response(status: Int, body: String, errorType: String? = null): HttpResponse {
    val headers = Headers()
    errorType?.let { headers["X-Amzn-ErrorType"] = it }
    return HttpResponse(HttpStatusCode(status), headers, ByteArrayContent(body.toByteArray()))
}
