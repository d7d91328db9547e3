/*
 * Checks that three generated Dagger usecase factories build their usecase from exactly the
 * repository instances their providers give. It also checks that OptionClickListener can be built
 * and clicked for ids 0 to 3. These tests run on the plain JVM, without Robolectric.
 */
package app.delivery.client

import app.delivery.client.Repository.ApiService
import app.delivery.client.Repository.App.AppLocalRepo
import app.delivery.client.Repository.App.AppRepo
import app.delivery.client.Repository.Customer.CustomerLocalRepo
import app.delivery.client.Repository.Order.OrderRepo
import app.delivery.client.features.Main.Main.Profile.Support.Usecase.SupportUsecase_Factory
import app.delivery.client.features.Main.NewOrder.AddEditAddress.View.OptionClickListener
import app.delivery.client.features.Main.OrderDetails.Chat.Usecase.SeenMessageUsecase_Factory
import app.delivery.client.features.Main.OrderDetails.Receipt.Usecase.OrderReceiptUsecase_Factory
import dagger.internal.Provider
import org.junit.Assert.assertSame
import org.junit.Test
import java.lang.reflect.Proxy

class UsecaseFactoryTest {
    /**
     * A dynamic proxy for ApiService whose every call returns null. The repositories only need an
     * instance, and the tests make no API calls.
     */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiService::class.java)) { _, _, _ -> null } as ApiService
    private val appRepo = AppRepo(api)
    private val appLocalRepo = AppLocalRepo()
    private val customerLocalRepo = CustomerLocalRepo()
    private val orderRepo = OrderRepo(api)

    @Test
    fun factoriesBuildTheirUsecaseFromTheProvidedRepositories() {
        // assertSame checks identity, so the factory must pass on the provided instances rather
        // than new ones.
        val support = SupportUsecase_Factory(Provider { appRepo }, Provider { appLocalRepo }).get()
        assertSame(appRepo, support.appRepo)
        assertSame(appLocalRepo, support.appLocalRepo)
        val seen = SeenMessageUsecase_Factory(Provider { customerLocalRepo }, Provider { orderRepo }).get()
        assertSame(customerLocalRepo, seen.customerLocalRepo)
        assertSame(orderRepo, seen.orderRepo)
        val receipt = OrderReceiptUsecase_Factory(Provider { customerLocalRepo }, Provider { orderRepo }).get()
        assertSame(customerLocalRepo, receipt.customerLocalRepo)
        assertSame(orderRepo, receipt.orderRepo)
    }

    /**
     * This test passes as long as nothing throws; no state is checked.
     */
    @Test
    fun optionClickListenerTouchesEachHolderClass() {
        (0..3).forEach { OptionClickListener(it).onClick(null) }
    }
}
