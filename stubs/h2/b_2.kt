// Stand-in for the FlycoTabLayout select listener (shipped obfuscated as h2.b_2; library not served):
// b(position) when another tab is selected, a() when the selected tab is tapped again.
package h2

interface b_2 {
    fun b(position: Int)

    fun a()
}
