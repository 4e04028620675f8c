// Stand-in for the account SDK's typed responses that the callbacks name and no code here reads further.
package com.bytedance.sdk.account.api.response

import com.bytedance.sdk.account.api.call.BaseApiResponse
import com.bytedance.sdk.account.api.call.UserApiResponse

open class AuthTicketResponse(success: Boolean, type: Int) : UserApiResponse(success, type)
open class CancelIndexResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class CheckEnvResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class CheckMobileUnusableResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class CommonRequestResponse(success: Boolean, type: Int) : UserApiResponse(success, type)
open class CheckQRCodeStatusResponse(success: Boolean, type: Int) : UserApiResponse(success, type)
open class GenerateUserInfoTicketResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class GetAccountInfoResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class GetAvailableWaysResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class GetQRCodeResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class GetTvQRCodeResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class LoginByTicketResponse(success: Boolean, type: Int) : UserApiResponse(success, type)
open class TVCheckQRConnectResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
open class VerifyAccountPasswordResponse(success: Boolean, type: Int) : BaseApiResponse(success, type)
