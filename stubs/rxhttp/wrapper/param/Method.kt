// Stand-in for RxHttp's request methods (rxhttp.wrapper.param.Method).
package rxhttp.wrapper.param

enum class Method {
    POST
}
