// Stand-in for UnPeek-LiveData's MutableResult (com.kunminx), which Maven Central does not serve:
// a LiveData that the view models post to and the screens observe.
package com.kunminx.architecture.domain.message

import androidx.lifecycle.MutableLiveData

class MutableResult<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}
