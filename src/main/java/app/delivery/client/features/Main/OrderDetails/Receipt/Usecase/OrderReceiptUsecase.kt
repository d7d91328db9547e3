package app.delivery.client.features.Main.OrderDetails.Receipt.Usecase

import app.delivery.client.Repository.Customer.CustomerLocalRepo
import app.delivery.client.Repository.Order.OrderRepo

/** The order receipt's use case. */
class OrderReceiptUsecase(val customerLocalRepo: CustomerLocalRepo, val orderRepo: OrderRepo)
