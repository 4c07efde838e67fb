// Stand-in for the maker's network library (com.zyhd.library.net), which is not served: the API's
// answer {code, message, encryptData}, and the paged form of a decrypted answer.
package com.zyhd.library.net.entity.base

class ApiEncryptResponse(val code: Int, val message: String?, var encryptData: String?)

class ApiEncryptPageResponse<T>
