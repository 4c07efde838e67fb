// Stand-in for RxHttp's annotations (rxhttp.wrapper.annotation), which name a request class and a
// response parser; RxHttp's compiler is not run, so they only mark the classes.
package rxhttp.wrapper.annotation

@Target(AnnotationTarget.CLASS)
annotation class Param(val methodName: String)

@Target(AnnotationTarget.CLASS)
annotation class Parser(val name: String)
